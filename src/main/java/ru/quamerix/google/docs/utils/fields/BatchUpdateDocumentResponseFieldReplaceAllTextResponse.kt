/*
 * Describes a nested response node whose only child is a leaf selector built by appending to the
 * node's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentResponseFieldReplaceAllTextResponse(private val path: String) : FieldsList<BatchUpdateDocumentResponseField>(path) {
    /**
     * This is a getter, so it is recomputed on each read; path "r" gives "r/occurrencesChanged".
     */
    val occurrencesChanged: FieldsList<BatchUpdateDocumentResponseField>
        get() = fieldsList("$path/occurrencesChanged")
}

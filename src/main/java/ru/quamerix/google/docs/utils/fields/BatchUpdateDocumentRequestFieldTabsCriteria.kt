/*
 * Extends a tabs-criteria field path with its single child, tabIds, built as path plus "/tabIds"
 * on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateDocumentRequestFieldTabsCriteria(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    public val tabIds: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/tabIds")
}

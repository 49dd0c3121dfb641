/*
 * Describes field paths for a replace-all-text request: one leaf and two nested groups whose paths
 * extend this one.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldReplaceAllTextRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * Built once on first access and reused; the anonymous subclass is needed because the group
     * type is abstract.
     */
    val containsText: BatchUpdateDocumentRequestFieldSubstringMatchCriteria by lazy {
        object : BatchUpdateDocumentRequestFieldSubstringMatchCriteria("$path/containsText") {}
    }
    val replaceText: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/replaceText")

    val tabsCriteria: BatchUpdateDocumentRequestFieldTabsCriteria by lazy {
        object : BatchUpdateDocumentRequestFieldTabsCriteria("$path/tabsCriteria") {}
    }
}

/*
 * Exposes four leaf field paths for a range, each formed by appending a slash and the field name
 * to the constructor path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldRange(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * A getter, not a stored value: fieldsList runs on each access.
     */
    val endIndex: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/endIndex")

    val segmentId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/segmentId")

    val startIndex: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/startIndex")

    val tabId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/tabId")
}

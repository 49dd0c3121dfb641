/*
 * Table cell node of the document-tab tree with one lazily built child for suggested style
 * changes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldTableCell(private val path: String) : FieldsList<DocumentTabField>(path) {
    val suggestedTableCellStyleChanges by lazy { object : DocumentTabFieldSuggestedTableCellStyle("$path/suggestedTableCellStyleChanges") {} }
}

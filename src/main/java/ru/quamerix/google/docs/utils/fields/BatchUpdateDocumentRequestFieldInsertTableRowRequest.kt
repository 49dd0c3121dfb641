/*
 * Gives field paths for a table-row insert request: a typed cell-location child and an insertBelow
 * leaf, each joined to the base path with a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldInsertTableRowRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    val tableCellLocation by lazy { object : BatchUpdateDocumentRequestFieldTableCellLocation("$path/tableCellLocation") {} }
    val insertBelow: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/insertBelow")
}

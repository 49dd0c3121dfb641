/*
 * Gives field paths for a table-column insert request: a typed cell-location child and an
 * insertRight leaf, both under the base path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldInsertTableColumnRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    val tableCellLocation by lazy { object : BatchUpdateDocumentRequestFieldTableCellLocation("$path/tableCellLocation") {} }
    val insertRight: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/insertRight")
}

/*
 * Builds field paths for a table-row insert request, with the cell location as a lazily created
 * nested object and insertBelow as a leaf path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @see Request.insertTableRow
 */
abstract class RequestFieldInsertTableRowRequest(private val path: String) : FieldsList<RequestField>(path) {
    val tableCellLocation: RequestFieldTableCellLocation by lazy { object : RequestFieldTableCellLocation("$path/tableCellLocation") {} }
    val insertBelow get() = fieldsList<RequestField>("$path/insertBelow")
}

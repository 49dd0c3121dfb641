/*
 * Builds field paths for a table-column insert request, with the cell location as a cached nested
 * object and insertRight as a leaf path rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @see Request.insertTableColumn
 */
abstract class RequestFieldInsertTableColumnRequest(private val path: String) : FieldsList<RequestField>(path) {
    val tableCellLocation: RequestFieldTableCellLocation by lazy { object : RequestFieldTableCellLocation(path + "/tableCellLocation") {} }
    val insertRight get() = fieldsList<RequestField>("$path/insertRight")
}

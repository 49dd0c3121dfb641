/*
 * Exposes the tableCellLocation child of this request, created once on first access with this path
 * plus "/tableCellLocation".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldDeleteTableColumnRequest(private val path: String) : FieldsList<RequestField>(path) {
    val tableCellLocation by lazy { object : RequestFieldTableCellLocation("$path/tableCellLocation") {} }
}

/*
 * Gives the tableCellLocation child, made lazily a single time, whose path is this request's path
 * followed by "/tableCellLocation".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldDeleteTableRowRequest(private val path: String) : FieldsList<RequestField>(path) {
    val tableCellLocation by lazy { object : RequestFieldTableCellLocation("$path/tableCellLocation") {} }
}

/*
 * Addresses a table cell through columnIndex and rowIndex leaf fields. It also has a lazily built
 * tableStartLocation group rooted at this path plus "/tableStartLocation".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldTableCellLocation(private val path : String) : FieldsList<RequestField>(path) {

    val columnIndex: FieldsList<RequestField> get() = fieldsList("$path/columnIndex")
    val rowIndex: FieldsList<RequestField> get() = fieldsList("$path/rowIndex")
    val tableStartLocation: RequestFieldLocation by lazy { object : RequestFieldLocation("$path/tableStartLocation") {} }
}

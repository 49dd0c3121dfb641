/*
 * Builds child paths under the constructor path: fields calls fieldsList on each read, and
 * dataSource is built lazily once and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateDataSourceRequest(private val path: String) : FieldsList<RequestField>(path) {

    val dataSource by lazy { object : RequestFieldDataSource("$path/dataSource") {} }
    val fields get() = fieldsList("$path/fields")

}

/*
 * Maps a row's values child to the path plus "/values", typed as cell data and built once on first
 * access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldRowData(private val path: String) : FieldsList<RequestField>(path) {

    val values: RequestFieldCellData by lazy {
        object : RequestFieldCellData("$path/values") {}
    }
}

/*
 * Builds the field paths of a repeat-cell request: with path "r", cell gives "r/cell" and range
 * gives "r/range", each created lazily once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldRepeatCellRequest(private val path: String) : FieldsList<RequestField>(path) {

    val cell: RequestFieldCellData by lazy {
        object : RequestFieldCellData("$path/cell") {}
    }

    val fields: FieldsList<RequestField> get() = fieldsList("$path/fields")

    val range: RequestFieldGridRange by lazy {
        object : RequestFieldGridRange("$path/range") {}
    }
}

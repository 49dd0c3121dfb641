/*
 * Gives row data a single nested values list of cell-data fields, created on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateCellsRequestFieldRowData(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    val values by lazy { object : UpdateCellsRequestFieldCellData("$path/values") {} }
}

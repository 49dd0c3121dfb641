/*
 * Exposes the cell-data field group of a row under this row's path plus "/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldRowData(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    val values by lazy { object : SpreadsheetFieldCellData("$path/values") {} }
}

/*
 * Builds the four grid range bound paths and the sheet id path beneath the given path, passing
 * each to fieldsList afresh on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldGridRange(private val path: String) : FieldsList<CellDataField>(path) {

    val endColumnIndex get() = fieldsList("$path/endColumnIndex")
    val endRowIndex get() = fieldsList("$path/endRowIndex")
    val sheetId get() = fieldsList("$path/sheetId")
    val startColumnIndex get() = fieldsList("$path/startColumnIndex")
    val startRowIndex get() = fieldsList("$path/startRowIndex")
}

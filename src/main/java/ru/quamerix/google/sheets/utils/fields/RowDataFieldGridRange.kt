/*
 * Five index leaves and no nested nodes. Every read calls fieldsList afresh, so a range at "g"
 * gives "g/sheetId", "g/startRowIndex", and so on.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldGridRange(private val path: String) : FieldsList<RowDataField>(path) {
    val endColumnIndex get() = fieldsList(path = "$path/endColumnIndex")
    val endRowIndex get() = fieldsList(path = "$path/endRowIndex")
    val sheetId get() = fieldsList(path = "$path/sheetId")
    val startColumnIndex get() = fieldsList(path = "$path/startColumnIndex")
    val startRowIndex get() = fieldsList(path = "$path/startRowIndex")
}

/*
 * Exposes grid range field names under a given path, with each getter joining that path, a slash
 * and one field name through fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldGridRange(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val endColumnIndex get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/endRowIndex")
    /**
     * With a path of "range" this yields "range/sheetId", and a new result is built on each read.
     */
    val sheetId get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/startRowIndex")
}

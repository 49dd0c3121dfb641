/*
 * Extends a path prefix with slash-joined child names: rows is a nested node built once on first
 * access and then cached, while fields and sheetId call fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAppendCellsRequest(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val rows by lazy { object : BatchUpdateSpreadsheetRequestFieldRowData("$path/rows") {} }
    val fields get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/fields")
    val sheetId get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/sheetId")
}

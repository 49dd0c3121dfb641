/*
 * Field paths for a grid coordinate, holding only leaf fields; for path "c", rowIndex gives
 * "c/rowIndex" through a fresh fieldsList call on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldGridCoordinate(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    val columnIndex get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/columnIndex")
    val rowIndex get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/rowIndex")
    val sheetId get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/sheetId")
}

/*
 * Field-path node for grid data. Its rowData child is created on first read at "<path>/rowData".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldGridData(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val rowData by lazy { object : BatchUpdateSpreadsheetResponseFieldRowData("$path/rowData") {} }
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * @property [values] - The values in the row, one per column.
 */
abstract class BatchUpdateSpreadsheetRequestFieldRowData(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Built once on first access, then reused; its path extends this row's path with "/values".
     */
    val values: BatchUpdateSpreadsheetRequestFieldCellData by lazy { object : BatchUpdateSpreadsheetRequestFieldCellData("$path/values") {} }
}

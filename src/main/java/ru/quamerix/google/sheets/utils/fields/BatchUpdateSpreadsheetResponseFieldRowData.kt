/*
 * Describes a RowData node in a field path. Its values child is built lazily once and adds
 * "/values" to this node's path, so "rowData" gives "rowData/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Field paths of a RowData object.
 */
abstract class BatchUpdateSpreadsheetResponseFieldRowData(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val values: BatchUpdateSpreadsheetResponseFieldCellData by lazy {
        object : BatchUpdateSpreadsheetResponseFieldCellData("$path/values") {}
    }
}

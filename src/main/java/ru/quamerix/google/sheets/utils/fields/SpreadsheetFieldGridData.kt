package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * columnMetadata and rowMetadata use the same DimensionProperties type, so only their segment
 * keeps them apart. startRow and startColumn are plain path leaves here; no offset is computed
 * from them.
 */
abstract class SpreadsheetFieldGridData(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * - `$path/columnMetadata`
     *
     *   Metadata about the requested columns in the grid, starting with the column in start_column.
     */
    val columnMetadata by lazy { object : SpreadsheetFieldDimensionProperties("$path/columnMetadata") {} }

    /**
     * - `$path/rowData`
     *
     *   The data in the grid, one entry per row, starting with the row in startRow.
     *   The values in RowData will correspond to columns starting at start_column.
     */
    val rowData by lazy { object : SpreadsheetFieldRowData("$path/rowData") {} }

    /**
     * - `$path/rowMetadata`
     *
     *   Metadata about the requested rows in the grid, starting with the row in start_row.
     */
    val rowMetadata by lazy { object : SpreadsheetFieldDimensionProperties("$path/rowMetadata") {} }

    /**
     * - `$path/startColumn`
     *
     *   The first column this GridData refers to, zero-based.
     */
    val startColumn get() = fieldsList("$path/startColumn")

    /**
     * - `$path/startRow`
     *
     *   The first row this GridData refers to, zero-based.
     */
    val startRow get() = fieldsList("$path/startRow")
}

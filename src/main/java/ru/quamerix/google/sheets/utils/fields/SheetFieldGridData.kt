package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * rowMetadata and columnMetadata share one type but get different prefixes, so the same member
 * names resolve under "$path/rowMetadata" or "$path/columnMetadata".
 */
@FieldsListDsl
abstract class SheetFieldGridData(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * Metadata about the requested columns in the grid, starting with the column in start_column.
     */
    val columnMetadata: SheetFieldDimensionProperties by lazy {
        object : SheetFieldDimensionProperties("$path/columnMetadata") { }
    }

    /**
     * The data in the grid, one entry per row, starting with the row in startRow. The values in RowData will correspond to columns starting at start_column.
     */
    val rowData: SheetFieldRowData by lazy {
        // Entries are offset from startRow and startColumn; with startRow 5 and startColumn 2, the
        // first entry's first value is row 5, column 2, both zero-based.
        object : SheetFieldRowData("$path/rowData") { }
    }

    /**
     * Metadata about the requested rows in the grid, starting with the row in start_row.
     */
    val rowMetadata: SheetFieldDimensionProperties by lazy {
        object : SheetFieldDimensionProperties("$path/rowMetadata") { }
    }

    /**
     * The first column this GridData refers to, zero-based.
     */
    val startColumn get() = fieldsList<SheetField>("$path/startColumn")

    /**
     * The first row this GridData refers to, zero-based.
     */
    val startRow get() = fieldsList<SheetField>("$path/startRow")
}

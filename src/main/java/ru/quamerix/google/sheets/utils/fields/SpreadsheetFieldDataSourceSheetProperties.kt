package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Properties of a sheet connected to a data source. Nested selectors are created once on first
 * access, while dataSourceId builds a new list on each read.
 */
abstract class SpreadsheetFieldDataSourceSheetProperties(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /** Columns displayed on the sheet, corresponding to the values in RowData. */
    val columns: SpreadsheetFieldDataSourceColumn by lazy { object : SpreadsheetFieldDataSourceColumn("$path/columns") {} }
    /** The data execution status. */
    val dataExecutionStatus: SpreadsheetFieldDataExecutionStatus by lazy { object : SpreadsheetFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    /** ID of the DataSource the sheet is connected to. */
    val dataSourceId get() = fieldsList("$path/dataSourceId")

}

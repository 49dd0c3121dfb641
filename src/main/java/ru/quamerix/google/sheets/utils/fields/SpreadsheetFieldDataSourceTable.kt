package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A data source table, which allows the user to import a fixed table of data from a DataSource.
 */
abstract class SpreadsheetFieldDataSourceTable(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /** Columns selected for the Data Source table in the Sheet. */
    val columns: SpreadsheetFieldDataSourceColumnReference by lazy { object : SpreadsheetFieldDataSourceColumnReference("$path/columns") {} }
    /** The data execution status. */
    val dataExecutionStatus: SpreadsheetFieldDataExecutionStatus by lazy { object : SpreadsheetFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    /** Filter specifications. */
    val filterSpecs: SpreadsheetFieldFilterSpec by lazy { object : SpreadsheetFieldFilterSpec("$path/filterSpecs") {} }
    /** Sort specifications. */
    val sortSpecs: SpreadsheetFieldSortSpec by lazy { object : SpreadsheetFieldSortSpec("$path/sortSpecs") {} }

    /** The type to select columns for the data source. */
    val columnSelectionType get() = fieldsList("$path/columnSelectionType")
    /** ID of the DataSource the sheet is connected to. */
    val dataSourceId get() = fieldsList("$path/dataSourceId")
    /** The limit of rows to return. */
    val rowLimit get() = fieldsList("$path/rowLimit")

}

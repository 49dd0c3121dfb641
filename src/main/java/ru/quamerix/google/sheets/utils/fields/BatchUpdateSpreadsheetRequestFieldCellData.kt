package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Data about a specific cell. */
abstract class BatchUpdateSpreadsheetRequestFieldCellData(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /** A data source formula. */
    val dataSourceFormula by lazy { object : BatchUpdateSpreadsheetRequestFieldDataSourceFormula(path.plus("/dataSourceFormula")) {} }

    /** A data source table, which allows the user to import a static table of data from the data source into Sheets. */
    val dataSourceTable by lazy { object : BatchUpdateSpreadsheetRequestFieldDataSourceTable(path.plus("/dataSourceTable")) {} }

    /** A data validation rule. */
    val dataValidation by lazy { object : BatchUpdateSpreadsheetRequestFieldDataValidationRule(path.plus("/dataValidation")) {} }

    /** The effective format being used by the cell. This includes the results of applying any conditional formatting and, if the cell contains a formula, the computed number format. */
    val effectiveFormat by lazy { object : BatchUpdateSpreadsheetRequestFieldCellFormat(path.plus("/effectiveFormat")) {} }

    /**
     * The effective value of the cell. For cells with formulas, this is the calculated value.
     * For cells with literals, this is the same as the user_entered_value.
     */
    val effectiveValue by lazy { object : BatchUpdateSpreadsheetRequestFieldExtendedValue(path.plus("/effectiveValue")) {} }

    /** The formatted value of the cell. This is the value as it's shown to the user. This field is read-only. */
    val formattedValue get() = fieldsList("$path/formattedValue")

    /** A hyperlink this cell points to, if any. This field is read-only. (To set it, use a =HYPERLINK formula in the userEnteredValue.formulaValue field.) */
    val hyperlink get() = fieldsList("$path/hyperlink")

    /** Any note on the cell. */
    val note get() = fieldsList("$path/note")

    /** A pivot table anchored at this cell. The size of pivot table itself is computed dynamically based on its data, grouping, filters, values, etc. Only the top-left cell of the pivot table contains the pivot table definition. The other cells will contain the calculated values of the results of the pivot in their effective_value fields. */
    val pivotTable by lazy { object : BatchUpdateSpreadsheetRequestFieldPivotTable(path.plus("/pivotTable")) {} }

    /**
     * Runs of rich text applied to subsections of the cell. Runs are only valid on user entered strings, not formulas, bools, or numbers.
     * Runs start at specific indexes in the text and continue until the next run. Properties of a run will continue unchanged before the first run.
     * If the text_format_runs has length 0 then the cell's user entered format is applied to all of the text in the cell. Otherwise, the user entered
     * format is not applied to any text in the cell. This field is read-only.
     */
    val textFormatRuns by lazy { object : BatchUpdateSpreadsheetRequestFieldTextFormatRun(path.plus("/textFormatRuns")) {} }

    /** The format the user entered for the cell. When writing, the new format will be merged with the existing format. */
    val userEnteredFormat by lazy { object : BatchUpdateSpreadsheetRequestFieldCellFormat(path.plus("/userEnteredFormat")) {} }

    /**
     * The value the user entered in the cell. e.g, 1234, 'Hello', or =NOW()
     * Note: Dates, Times and DateTimes are represented as doubles in serial number format.
     */
    val userEnteredValue by lazy { object : BatchUpdateSpreadsheetRequestFieldExtendedValue(path.plus("/userEnteredValue")) {} }
}

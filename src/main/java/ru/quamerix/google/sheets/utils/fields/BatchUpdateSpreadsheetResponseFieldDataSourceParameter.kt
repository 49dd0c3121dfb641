package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for a data source parameter under [path]. Member paths are plain concatenation with a
 * slash: with the path "parameters", the name field becomes "parameters/name". The range selector
 * becomes the prefix "parameters/range" for its own fields. The backslash rule in the range docs
 * applies to range names, not to these paths.
 */
abstract class BatchUpdateSpreadsheetResponseFieldDataSourceParameter internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * The name of the data source parameter. For example: `START_DATE`. All parameters bound to a data source must have a valid name.
     * ```
     * fields = "dataSourceTable/parameters/name"
     * ```
     */
    fun getName(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/name")

    /**
     * ID of the named range used as the parameter for the formula.
     * ```
     * fields = "dataSourceTable/parameters/namedRangeId"
     * ```
     */
    fun getNamedRangeId(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/namedRangeId")

    /**
     * A [range] to be used as the parameter for the formula. Forward slashes (/) in the range name must be prefixed with a backslash (\). For example if you want to use a named range called `Forecast/Day 1` then in this field you'll have to enter `Forecast\/Day 1`.
     * For example a valid range name enclosed in a formula may look like this: `=SUM($Forecast\/Day 1)`
     * @see BatchUpdateSpreadsheetResponseFieldGridRange
     * ```
     * fields = "dataSourceTable/parameters/range/endColumnIndex"
     * ```
     */
    val range: BatchUpdateSpreadsheetResponseFieldGridRange by lazy { object : BatchUpdateSpreadsheetResponseFieldGridRange("$path/range") {} }

}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for a monthly refresh schedule under [path]. The 1-28 day limit applies to the data
 * itself. This class only builds the "daysOfMonth" path and does not check it.
 */
abstract class BatchUpdateSpreadsheetResponseFieldDataSourceRefreshMonthlySchedule internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * The days of the month to refresh. Only 1-28 are valid values, inclusive.
     * ```
     * fields = "dataSources/dataSourceRefreshSchedule/monthlySchedule/daysOfMonth"
     * ```
     */
    fun getDaysOfMonth(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/daysOfMonth")

    /**
     * The start time of a monthly refresh.
     * @see BatchUpdateSpreadsheetResponseFieldTimeOfDay
     * ```
     * fields = "dataSources/dataSourceRefreshSchedule/monthlySchedule/startTime/hours"
     * ```
     */
    val startTime: BatchUpdateSpreadsheetResponseFieldTimeOfDay by lazy { object : BatchUpdateSpreadsheetResponseFieldTimeOfDay("$path/startTime") {} }

}

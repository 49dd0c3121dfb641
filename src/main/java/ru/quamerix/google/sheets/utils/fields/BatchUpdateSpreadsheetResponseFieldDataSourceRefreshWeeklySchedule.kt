package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for a weekly refresh schedule under [path]. getDaysOfWeek returns a new list on each
 * call, while startTime is created once and reused by this instance.
 */
abstract class BatchUpdateSpreadsheetResponseFieldDataSourceRefreshWeeklySchedule internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * The days of the week to refresh.
     * ```
     * fields = "dataSources/dataSourceRefreshSchedule/weeklySchedule/daysOfWeek"
     * ```
     */
    fun getDaysOfWeek(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/daysOfWeek")

    /**
     * The start time of a weekly refresh.
     * @see BatchUpdateSpreadsheetResponseFieldTimeOfDay
     * ```
     * fields = "dataSources/dataSourceRefreshSchedule/weeklySchedule/startTime/hours"
     * ```
     */
    val startTime: BatchUpdateSpreadsheetResponseFieldTimeOfDay by lazy { object : BatchUpdateSpreadsheetResponseFieldTimeOfDay("$path/startTime") {} }

}

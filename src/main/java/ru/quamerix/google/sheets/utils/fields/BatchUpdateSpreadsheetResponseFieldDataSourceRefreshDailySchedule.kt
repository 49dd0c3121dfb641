/*
 * Builds field-mask selectors for a daily refresh schedule, exposing its start time as a nested
 * selector whose path is this class's path followed by "/startTime".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The start time selector is built lazily on first read, and every later read returns that same
 * object; for a path of "dataSources/dailySchedule", it gets
 * "dataSources/dailySchedule/startTime".
 */
abstract class BatchUpdateSpreadsheetResponseFieldDataSourceRefreshDailySchedule internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * The start time of a daily refresh.
     * @see BatchUpdateSpreadsheetResponseFieldTimeOfDay
     * ```
     * fields = "dataSources/dataSourceRefreshSchedule/dailySchedule/startTime/hours"
     * ```
     */
    val startTime: BatchUpdateSpreadsheetResponseFieldTimeOfDay by lazy { object : BatchUpdateSpreadsheetResponseFieldTimeOfDay("$path/startTime") {} }

}

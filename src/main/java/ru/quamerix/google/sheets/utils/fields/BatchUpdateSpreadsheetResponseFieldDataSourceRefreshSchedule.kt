package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for a data source refresh schedule under [path]. The daily, weekly and monthly
 * selectors are siblings, and each adds its segment directly to [path]. With the path
 * "dataSourceRefreshSchedule", daily time fields sit under
 * "dataSourceRefreshSchedule/dailySchedule/startTime". Each lazy child is created once per
 * instance and shared by later reads, so using one several times in a query builds no new objects.
 */
abstract class BatchUpdateSpreadsheetResponseFieldDataSourceRefreshSchedule internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * The refresh daily schedule.
     * @see BatchUpdateSpreadsheetResponseFieldDataSourceRefreshDailySchedule
     * ```
     * fields = "dataSources/dailySchedule/startTime/hours"
     * ```
     */
    val dailySchedule: BatchUpdateSpreadsheetResponseFieldDataSourceRefreshDailySchedule by lazy { object : BatchUpdateSpreadsheetResponseFieldDataSourceRefreshDailySchedule("$path/dailySchedule") {} }

    /**
     * True if the refresh is enabled; false otherwise.
     * ```
     * fields = "dataSources/enabled"
     * ```
     */
    fun getEnabled(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/enabled")

    /**
     * The refresh monthly schedule.
     * @see BatchUpdateSpreadsheetResponseFieldDataSourceRefreshMonthlySchedule
     * ```
     * fields = "dataSources/monthlySchedule/startTime/hours"
     * ```
     */
    val monthlySchedule: BatchUpdateSpreadsheetResponseFieldDataSourceRefreshMonthlySchedule by lazy { object : BatchUpdateSpreadsheetResponseFieldDataSourceRefreshMonthlySchedule("$path/monthlySchedule") {} }

    /**
     * An interval during which a data source refresh must occur.
     * @see BatchUpdateSpreadsheetResponseFieldInterval
     * ```
     * fields = "dataSources/dataSourceRefreshSchedule/nextRun/startTime"
     * ```
     */
    val nextRun: BatchUpdateSpreadsheetResponseFieldInterval by lazy { object : BatchUpdateSpreadsheetResponseFieldInterval("$path/nextRun") {} }

    /**
     * The scope of the refresh.
     * ```
     * fields = "dataSources/refreshScope"
     * ```
     */
    fun getRefreshScope(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/refreshScope")

    /**
     * The refresh weekly schedule.
     * @see BatchUpdateSpreadsheetResponseFieldDataSourceRefreshWeeklySchedule
     * ```
     * fields = "dataSources/weeklySchedule/startTime/hours"
     * ```
     */
    val weeklySchedule: BatchUpdateSpreadsheetResponseFieldDataSourceRefreshWeeklySchedule by lazy { object : BatchUpdateSpreadsheetResponseFieldDataSourceRefreshWeeklySchedule("$path/weeklySchedule") {} }

}

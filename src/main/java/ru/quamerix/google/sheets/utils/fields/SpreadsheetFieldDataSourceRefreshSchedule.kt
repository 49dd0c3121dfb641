package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Settings to control how and when a data source is refreshed.
 */
abstract class SpreadsheetFieldDataSourceRefreshSchedule(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /** The schedule for a daily refresh. */
    val dailySchedule: SpreadsheetFieldDataSourceRefreshDailySchedule by lazy { object : SpreadsheetFieldDataSourceRefreshDailySchedule("$path/dailySchedule") {} }
    /** True if the refresh schedule is enabled; otherwise, false. */
    val enabled get() = fieldsList("$path/enabled")
    /** The time interval of the next run. */
    val nextRun: SpreadsheetFieldInterval by lazy { object : SpreadsheetFieldInterval("$path/nextRun") {} }
    /** The type of data source refresh. */
    val refreshScope get() = fieldsList("$path/refreshScope")
    /** The schedule for a monthly refresh. Only one of dailySchedule, weeklySchedule or monthlySchedule can be set; otherwise, an error is returned. */
    val monthlySchedule: SpreadsheetFieldDataSourceRefreshMonthlySchedule by lazy { object : SpreadsheetFieldDataSourceRefreshMonthlySchedule("$path/monthlySchedule") {} }
    /** The schedule for a weekly refresh. Only one of dailySchedule, weeklySchedule or monthlySchedule can be set; otherwise, an error is returned. */
    val weeklySchedule: SpreadsheetFieldDataSourceRefreshWeeklySchedule by lazy { object : SpreadsheetFieldDataSourceRefreshWeeklySchedule("$path/weeklySchedule") {} }

}

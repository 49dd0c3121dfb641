package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Schedule for data source refresh on specific days of a month. Specific times can be scheduled for each specified day.
 */
abstract class SpreadsheetFieldDataSourceRefreshMonthlySchedule(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /** The starting time for the refresh. */
    val startTime: SpreadsheetFieldTimeOfDay by lazy { object : SpreadsheetFieldTimeOfDay("$path/startTime") {} }
    /** Days of the month to refresh. */
    val daysOfMonth get() = fieldsList("$path/daysOfMonth")

}

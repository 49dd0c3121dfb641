package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Settings to determine which day and time a data source will retrieve new values.
 */
abstract class SpreadsheetFieldDataSourceRefreshWeeklySchedule(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /** The starting time for the refresh. */
    val startTime: SpreadsheetFieldTimeOfDay by lazy { object : SpreadsheetFieldTimeOfDay("$path/startTime") {} }
    /** Days of the week to refresh. */
    val daysOfWeek get() = fieldsList("$path/daysOfWeek")

}

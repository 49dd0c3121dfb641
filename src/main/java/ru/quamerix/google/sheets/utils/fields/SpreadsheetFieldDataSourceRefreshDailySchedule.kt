/*
 * Wraps one lazily created time-of-day subtree rooted at the given path plus /startTime.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldDataSourceRefreshDailySchedule(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val startTime by lazy { object : SpreadsheetFieldTimeOfDay(path+"/startTime") {} }
}

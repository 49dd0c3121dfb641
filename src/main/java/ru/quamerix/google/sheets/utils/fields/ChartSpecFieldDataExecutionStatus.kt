/*
 * Exposes the status fields of a data execution as field paths; each of the four getters calls
 * fieldsList with its own name appended to the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldDataExecutionStatus(private val path: String) : FieldsList<ChartSpecField>(path) {
    /**
     * No caching here: each read calls fieldsList again.
     */
    val errorCode: FieldsList<ChartSpecField>
        get() = fieldsList("$path/errorCode")
    val errorMessage: FieldsList<ChartSpecField>
        get() = fieldsList("$path/errorMessage")
    val lastRefreshTime: FieldsList<ChartSpecField>
        get() = fieldsList("$path/lastRefreshTime")
    val state: FieldsList<ChartSpecField>
        get() = fieldsList("$path/state")
}

/*
 * Builds field paths for the hour, minute, nanosecond and second parts of a weekly schedule's time
 * of day. Paths are typed as DataSourceRefreshWeeklyScheduleField, so they cannot mix with the
 * non-weekly schedule's fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceRefreshWeeklyScheduleFieldTimeOfDay(private val path: String) :
    FieldsList<DataSourceRefreshWeeklyScheduleField>(
        path
    ) {

    /**
     * These paths are rebuilt on each read by appending a segment to the parent path, for example
     * "startTime" becomes "startTime/hours".
     */
    val hours get() = fieldsList<DataSourceRefreshWeeklyScheduleField>("$path/hours")
    val minutes get() = fieldsList<DataSourceRefreshWeeklyScheduleField>("$path/minutes")
    val nanos get() = fieldsList<DataSourceRefreshWeeklyScheduleField>("$path/nanos")
    val seconds get() = fieldsList<DataSourceRefreshWeeklyScheduleField>("$path/seconds")

}

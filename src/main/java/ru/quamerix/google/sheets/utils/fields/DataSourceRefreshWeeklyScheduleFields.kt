/*
 * Entry points for weekly refresh schedule field paths: ALL is the wildcard, daysOfWeek is a
 * top-level name, and startTime nests time parts.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DataSourceRefreshWeeklyScheduleFields {
    /**
     * ALL is built once when the object initializes, while daysOfWeek is rebuilt on every read.
     */
    val ALL: FieldsList<DataSourceRefreshWeeklyScheduleField> = fieldsList("*")
    val daysOfWeek: FieldsList<DataSourceRefreshWeeklyScheduleField> get() = fieldsList("daysOfWeek")

    /**
     * This anonymous subclass fixes the prefix, so startTime.minutes yields "startTime/minutes".
     */
    val startTime: DataSourceRefreshWeeklyScheduleFieldTimeOfDay = object : DataSourceRefreshWeeklyScheduleFieldTimeOfDay("startTime") {}
}

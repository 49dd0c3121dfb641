/*
 * Builds slash-separated field paths for the parts of a time of day inside a data source refresh
 * schedule. Each path is typed as DataSourceRefreshScheduleField, and a subclass supplies the
 * parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceRefreshScheduleFieldTimeOfDay(private val path: String) :
    FieldsList<DataSourceRefreshScheduleField>(
        path
    ) {

    /**
     * Each getter calls fieldsList again on every read, so a parent path of "t" gives "t/hours",
     * "t/minutes", "t/nanos" and "t/seconds".
     */
    val hours get() = fieldsList<DataSourceRefreshScheduleField>("$path/hours")
    val minutes get() = fieldsList<DataSourceRefreshScheduleField>("$path/minutes")
    val nanos get() = fieldsList<DataSourceRefreshScheduleField>("$path/nanos")
    val seconds get() = fieldsList<DataSourceRefreshScheduleField>("$path/seconds")

}

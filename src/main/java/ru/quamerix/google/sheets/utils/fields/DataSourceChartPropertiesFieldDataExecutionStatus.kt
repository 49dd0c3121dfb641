/*
 * Lists the four execution-status leaf paths, each this path plus a slash and the leaf name; from
 * the root object, errorCode yields "dataExecutionStatus/errorCode".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceChartPropertiesFieldDataExecutionStatus(private val path: String) :
    FieldsList<DataSourceChartPropertiesField>(path) {

    val errorCode: FieldsList<DataSourceChartPropertiesField>
        get() = fieldsList("$path/errorCode")

    val errorMessage: FieldsList<DataSourceChartPropertiesField>
        get() = fieldsList("$path/errorMessage")

    val lastRefreshTime: FieldsList<DataSourceChartPropertiesField>
        get() = fieldsList("$path/lastRefreshTime")

    /**
     * state is read like the others: one fieldsList call per access, with nothing cached.
     */
    val state: FieldsList<DataSourceChartPropertiesField>
        get() = fieldsList("$path/state")
}

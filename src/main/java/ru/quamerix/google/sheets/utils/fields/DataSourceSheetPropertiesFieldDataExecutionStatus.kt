/*
 * Builds paths for the execution status inside data source sheet properties. It appends errorCode,
 * errorMessage, lastRefreshTime or state to the parent path and types each result as
 * DataSourceSheetPropertiesField.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceSheetPropertiesFieldDataExecutionStatus(private val path: String) :
    FieldsList<DataSourceSheetPropertiesField>(
        path
    ) {

    /**
     * Each getter is recomputed per read; under the "dataExecutionStatus" prefix this gives
     * "dataExecutionStatus/errorCode".
     */
    val errorCode get() = fieldsList<DataSourceSheetPropertiesField>("$path/errorCode")
    val errorMessage get() = fieldsList<DataSourceSheetPropertiesField>("$path/errorMessage")
    val lastRefreshTime get() = fieldsList<DataSourceSheetPropertiesField>("$path/lastRefreshTime")
    val state get() = fieldsList<DataSourceSheetPropertiesField>("$path/state")

}

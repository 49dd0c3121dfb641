/*
 * Path selectors for the execution status of a data source formula: error code, error message,
 * last refresh time and state.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Parameterized with DataSourceFormulaField, so these selectors carry that type rather than
 * DataSourceField. Under DataSourceFormulaFields the state path is "dataExecutionStatus/state".
 */
abstract class DataSourceFormulaFieldDataExecutionStatus(private val path: String) : FieldsList<DataSourceFormulaField>(
    path) {
    val errorCode get() = fieldsList<DataSourceFormulaField>("${path}/errorCode")
    val errorMessage get() = fieldsList<DataSourceFormulaField>("${path}/errorMessage")
    val lastRefreshTime get() = fieldsList<DataSourceFormulaField>("${path}/lastRefreshTime")
    val state get() = fieldsList<DataSourceFormulaField>("${path}/state")
}

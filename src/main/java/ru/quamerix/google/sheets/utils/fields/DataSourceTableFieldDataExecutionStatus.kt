/*
 * Gives leaf selectors for an execution status's errorCode, errorMessage, lastRefreshTime and
 * state. Each is built on every read by calling fieldsList with the status path, a slash and the
 * member name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "FunctionName")
abstract class DataSourceTableFieldDataExecutionStatus(private val path: String) : FieldsList<DataSourceTableField>(path) {
  val errorCode: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "errorCode")
  val errorMessage: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "errorMessage")
  val lastRefreshTime: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "lastRefreshTime")
  val state: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "state")
}

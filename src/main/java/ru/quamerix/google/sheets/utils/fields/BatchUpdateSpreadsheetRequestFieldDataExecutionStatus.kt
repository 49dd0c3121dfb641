/*
 * Lists four leaf field paths for a data execution status, each formed by appending its name to
 * the base path. None of them nests further, so nothing is cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldDataExecutionStatus(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * For a base of "s", reading errorCode calls fieldsList("s/errorCode").
     */
    val errorCode: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/errorCode")
    val errorMessage: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/errorMessage")
    val lastRefreshTime: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/lastRefreshTime")
    val state: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/state")
}

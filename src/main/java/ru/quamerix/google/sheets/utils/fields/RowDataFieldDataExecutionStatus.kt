/*
 * Lists the leaf paths of a data execution status: the error code and message, the last refresh
 * time and the state. Each getter calls fieldsList again instead of caching its result.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldDataExecutionStatus(private val path: String) : FieldsList<RowDataField>(path) {
    val errorCode: FieldsList<RowDataField> get() = fieldsList("$path/errorCode")
    val errorMessage: FieldsList<RowDataField> get() = fieldsList("$path/errorMessage")
    val lastRefreshTime: FieldsList<RowDataField> get() = fieldsList("$path/lastRefreshTime")
    val state: FieldsList<RowDataField> get() = fieldsList("$path/state")
}

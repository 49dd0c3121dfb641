/*
 * Execution-status node with the same four leaves as the per-object status node, but it types the
 * resulting lists by the response marker. Each getter appends its leaf name to the prefix passed
 * in by the subclass.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RefreshDataSourceResponseFieldDataExecutionStatus(private val path: String) : FieldsList<RefreshDataSourceResponseField>(path) {

    val errorCode get() = fieldsList<RefreshDataSourceResponseField>("$path/errorCode")

    val errorMessage get() = fieldsList<RefreshDataSourceResponseField>("$path/errorMessage")

    val lastRefreshTime get() = fieldsList<RefreshDataSourceResponseField>("$path/lastRefreshTime")

    val state get() = fieldsList<RefreshDataSourceResponseField>("$path/state")
}

/*
 * Groups the two children of an execution status entry, passing each its own path plus a segment
 * so deeper properties keep extending it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RefreshDataSourceResponseFieldRefreshDataSourceObjectExecutionStatus(
    private val path: String
) : FieldsList<RefreshDataSourceResponseField>(path) {
    val dataExecutionStatus by lazy { object : RefreshDataSourceResponseFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val reference by lazy { object : RefreshDataSourceResponseFieldDataSourceObjectReference("$path/reference") {} }
}

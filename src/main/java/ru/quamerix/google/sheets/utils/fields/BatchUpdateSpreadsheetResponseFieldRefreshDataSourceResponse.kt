/*
 * Top of the refresh-data-source response path chain: statuses hands "path/statuses" to the
 * execution-status builder, which extends it further with dataExecutionStatus and reference.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldRefreshDataSourceResponse(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    public val statuses: BatchUpdateSpreadsheetResponseFieldRefreshDataSourceObjectExecutionStatus
        by lazy {
      object : BatchUpdateSpreadsheetResponseFieldRefreshDataSourceObjectExecutionStatus("$path/statuses") {}
    }
}

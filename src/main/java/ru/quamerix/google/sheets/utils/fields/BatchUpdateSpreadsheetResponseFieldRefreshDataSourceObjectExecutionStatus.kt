/*
 * Path builder for one refresh execution status with two nested groups, both created lazily. Only
 * FieldsList is imported because neither property is a plain leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldRefreshDataSourceObjectExecutionStatus(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * The lazy delegate's default synchronized mode means concurrent first reads share one
     * instance.
     */
    public val dataExecutionStatus: BatchUpdateSpreadsheetResponseFieldDataExecutionStatus by
        lazy {
      object : BatchUpdateSpreadsheetResponseFieldDataExecutionStatus("$path/dataExecutionStatus") {}
    }

    public val reference: BatchUpdateSpreadsheetResponseFieldDataSourceObjectReference by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDataSourceObjectReference("$path/reference") {}
    }
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for a data source formula under the prefix [path]. Each member appends its own segment,
 * so the path "dataSourceFormula" gives "dataSourceFormula/dataSourceId". The status selector is
 * created once, on first access.
 */
abstract class BatchUpdateSpreadsheetResponseFieldDataSourceFormula internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * The data execution status of the data source.
     * ```
     * fields = "dataSourceTable/dataExecutionStatus/errorMessage"
     * ```
     */
    val dataExecutionStatus: BatchUpdateSpreadsheetResponseFieldDataExecutionStatus by lazy { object : BatchUpdateSpreadsheetResponseFieldDataExecutionStatus("$path/dataExecutionStatus") {} }

    /**
     * The ID of the data source the formula is associated with.
     * ```
     * fields = "dataSourceTable/dataSourceId"
     * ```
     */
    fun getDataSourceId(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/dataSourceId")
    
}

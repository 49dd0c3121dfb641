/*
 * Models chart properties tied to a data source: one typed child for execution status and one leaf
 * for the source id, both addressed by extending this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDataSourceChartProperties(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    
    /**
     * Through this property, base "p" reaches status leaves such as "p/dataExecutionStatus/state".
     */
    public val dataExecutionStatus: BatchUpdateSpreadsheetResponseFieldDataExecutionStatus by lazy {
        val path = "$path/dataExecutionStatus"
        object : BatchUpdateSpreadsheetResponseFieldDataExecutionStatus(path) {}
    }
    public val dataSourceId: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/dataSourceId")
    
    
}

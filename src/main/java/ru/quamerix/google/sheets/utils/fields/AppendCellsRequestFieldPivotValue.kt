package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The definition of how a value in a pivot table should be calculated.
 */
abstract class AppendCellsRequestFieldPivotValue(private val path: String) : FieldsList<AppendCellsRequestField>(path) {
    
    /**
     * If specified, indicates that pivot values should be displayed as the result of a calculation with another pivot value. For example, if calculated_display_type is specified as PERCENT_OF_GRAND_TOTAL, all the pivot values are displayed as the percentage of the grand total. In the Sheets editor, this is referred to as "Show As" in the value section of a pivot table.
     */
    fun getCalculatedDisplayType() = fieldsList<AppendCellsRequestField>("$path/calculatedDisplayType")
    
    /**
     * The formula to use in the pivot table. The formula see [Pivot table formulas](https://support.google.com/docs/answer/1115856).
     */
    fun getFormula() = fieldsList<AppendCellsRequestField>("$path/formula")
    
    /**
     * A name to use for the value.
     */
    fun getName() = fieldsList<AppendCellsRequestField>("$path/name")
    
    /**
     * The column offset of the source range that this value reads from. For example, if the value [refers](https://support.google.com/docs/answer/3093334) to E10:F12, the source_column_offset is 2.
     */
    fun getSourceColumnOffset() = fieldsList<AppendCellsRequestField>("$path/sourceColumnOffset")
    
    /**
     * The function to summarize the value.
     */
    fun getSummarizeFunction() = fieldsList<AppendCellsRequestField>("$path/summarizeFunction")
    
    /**
     * Built once on first access and then reused, and by lazy locks by default, so two threads
     * reading it first still share one instance. The empty object body is needed because the class
     * is abstract. The child path extends this one, so a parent path "a/value" gives
     * "a/value/dataSourceColumnReference".
     */
    val dataSourceColumnReference by lazy {
        object : AppendCellsRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") { }
    }
}

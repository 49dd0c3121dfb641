/*
 * Builds field paths for a pivot table and hands off to the nested builders for groups, filter
 * criteria, filter specs, the source grid range and pivot values. Each nested builder is created
 * lazily and cached per instance, while the three leaf fields are rebuilt through fieldsList on
 * every read. For a parent path "sheet/pivot", source is a grid range builder rooted at
 * "sheet/pivot/source".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPivotTable(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /**
     * Columns and rows use the same group type, and only the path segment tells them apart.
     */
    val columns: BatchUpdateSpreadsheetRequestFieldPivotGroup by lazy { object : BatchUpdateSpreadsheetRequestFieldPivotGroup("$path/columns") {} }

    val criteria: BatchUpdateSpreadsheetRequestFieldPivotFilterCriteria by lazy { object : BatchUpdateSpreadsheetRequestFieldPivotFilterCriteria("$path/criteria") {} }

    val dataExecutionStatus: BatchUpdateSpreadsheetRequestFieldDataExecutionStatus by lazy { object : BatchUpdateSpreadsheetRequestFieldDataExecutionStatus("$path/dataExecutionStatus") {} }

    /**
     * A leaf with no further nesting.
     */
    val dataSourceId: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/dataSourceId")

    val filterSpecs: BatchUpdateSpreadsheetRequestFieldPivotFilterSpec by lazy { object : BatchUpdateSpreadsheetRequestFieldPivotFilterSpec("$path/filterSpecs") {} }

    val rows: BatchUpdateSpreadsheetRequestFieldPivotGroup by lazy { object : BatchUpdateSpreadsheetRequestFieldPivotGroup("$path/rows") {} }

    val source: BatchUpdateSpreadsheetRequestFieldGridRange by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/source") {} }

    val valueLayout: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/valueLayout")

    val values: BatchUpdateSpreadsheetRequestFieldPivotValue by lazy { object : BatchUpdateSpreadsheetRequestFieldPivotValue("$path/values") {} }
}

/*
 * Forms the top of the pivot table field tree. Each member adds its own name to this object's
 * path, and nested members pass that longer path on to their children.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldPivotTable(private val path: String): FieldsList<SpreadsheetField>(path) {
    /**
     * Rows and columns reuse one group type under different segments, so
     * rows.groupLimit.countLimit resolves to "<path>/rows/groupLimit/countLimit".
     */
    val columns by lazy { object: SpreadsheetFieldPivotGroup("$path/columns") {} }
    val criteria by lazy { object: SpreadsheetFieldPivotFilterCriteria("$path/criteria") {} }
    val dataExecutionStatus by lazy { object: SpreadsheetFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId get() = fieldsList("$path/dataSourceId")
    val filterSpecs by lazy { object: SpreadsheetFieldPivotFilterSpec("$path/filterSpecs") {} }
    val rows by lazy { object: SpreadsheetFieldPivotGroup("$path/rows") {} }
    val source by lazy { object: SpreadsheetFieldGridRange("$path/source") {} }
    val valueLayout get() = fieldsList("$path/valueLayout")
    val values by lazy { object: SpreadsheetFieldPivotValue("$path/values") {} }
}

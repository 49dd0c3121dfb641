/*
 * Describes a pivot table's sub-fields as path objects, each made by adding "/name" to the parent
 * path. Nested groups are built on first access and then reused; leaf fields are built anew by
 * fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldPivotTable(private val path: String) : FieldsList<GridDataField>(path) {

    /**
     * columns and rows share one group type and differ only by path, e.g. "p/columns" versus
     * "p/rows".
     */
    val columns by lazy { object : GridDataFieldPivotGroup("$path/columns") {} }
    val criteria by lazy { object : GridDataFieldPivotFilterCriteria("$path/criteria") {} }
    val dataExecutionStatus by lazy { object : GridDataFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId get() = fieldsList<GridDataField>("$path/dataSourceId")
    val filterSpecs by lazy { object : GridDataFieldPivotFilterSpec("$path/filterSpecs") {} }
    val rows by lazy { object : GridDataFieldPivotGroup("$path/rows") {} }
    val source by lazy { object : GridDataFieldGridRange("$path/source") {} }
    val valueLayout get() = fieldsList<GridDataField>("$path/valueLayout")
    val values by lazy { object : GridDataFieldPivotValue("$path/values") {} }
}

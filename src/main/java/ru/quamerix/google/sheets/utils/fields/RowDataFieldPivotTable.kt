/*
 * Builds pivot table field paths by appending each property name to the parent path with a slash,
 * e.g. parent "a/pivotTable" gives "a/pivotTable/rows".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class RowDataFieldPivotTable internal constructor(private val path: String) : FieldsList<RowDataField>(path) {
    /**
     * Nested groups are lazy, so each is built once per instance and reused; leaf getters such as
     * dataSourceId create a new list on every access.
     */
    val columns by lazy { object : RowDataFieldPivotGroup("$path/columns") {} }
    val criteria by lazy { object : RowDataFieldPivotFilterCriteria("$path/criteria") {} }
    val dataExecutionStatus by lazy { object : RowDataFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId get() = fieldsList<RowDataField>("$path/dataSourceId")
    val filterSpecs by lazy { object : RowDataFieldPivotFilterSpec("$path/filterSpecs") {} }
    val rows by lazy { object : RowDataFieldPivotGroup("$path/rows") {} }
    val source by lazy { object : RowDataFieldGridRange("$path/source") {} }
    val valueLayout get() = fieldsList<RowDataField>("$path/valueLayout")
    val values by lazy { object : RowDataFieldPivotValue("$path/values") {} }
}

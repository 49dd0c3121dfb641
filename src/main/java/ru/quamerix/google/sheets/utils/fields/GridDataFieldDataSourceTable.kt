/*
 * Describes a data source table's fields as paths under the given one. Nested groups are built
 * once and reused, while scalar fields are rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldDataSourceTable(private val path: String) : FieldsList<GridDataField>(path) {
    val columnSelectionType get() = fieldsList<GridDataField>("$path/columnSelectionType")
    /**
     * The plural segment is kept as it is, so "t" gives "t/columns/name" for a column's name.
     */
    val columns by lazy { object : GridDataFieldDataSourceColumnReference("$path/columns") {} }
    val dataExecutionStatus by lazy { object : GridDataFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId get() = fieldsList<GridDataField>("$path/dataSourceId")
    val filterSpecs by lazy { object : GridDataFieldFilterSpec("$path/filterSpecs") {} }
    val rowLimit get() = fieldsList<GridDataField>("$path/rowLimit")
    val sortSpecs by lazy { object : GridDataFieldSortSpec("$path/sortSpecs") {} }
}

/*
 * Path node for a pivot filter spec, combining a column-reference node, a filter-criteria node and
 * a leaf path for the column offset index.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldPivotFilterSpec(private val path: String) : FieldsList<CellDataField>(path) {

    val dataSourceColumnReference: CellDataFieldDataSourceColumnReference by lazy { object : CellDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    /**
     * Nesting continues below this node, so its condition lives at this path plus
     * /filterCriteria/condition.
     */
    val filterCriteria: CellDataFieldPivotFilterCriteria by lazy { object : CellDataFieldPivotFilterCriteria("$path/filterCriteria") {} }
    val columnOffsetIndex: FieldsList<CellDataField>
        get() = fieldsList("$path/columnOffsetIndex")


}

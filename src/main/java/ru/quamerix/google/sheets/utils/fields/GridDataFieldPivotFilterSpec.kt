/*
 * Wraps a pivot filter-spec path. Its nested nodes are abstract types that are created lazily as
 * anonymous subclasses. columnOffsetIndex is a plain leaf path that is rebuilt on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldPivotFilterSpec(private val path: String) : FieldsList<GridDataField>(path) {

    val dataSourceColumnReference: GridDataFieldDataSourceColumnReference by lazy { object : GridDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    /**
     * Paths chain through the nested node, so for path "p" the criteria's condition resolves to
     * "p/filterCriteria/condition".
     */
    val filterCriteria: GridDataFieldPivotFilterCriteria by lazy { object : GridDataFieldPivotFilterCriteria("$path/filterCriteria") {} }
    val columnOffsetIndex: FieldsList<GridDataField> get() = fieldsList("$path/columnOffsetIndex")

}

/*
 * Builds field paths for a filter-spec node by joining the stored path and a member name with a
 * slash. columnIndex is a leaf, and the other two members return nested builders.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AppendCellsRequestFieldFilterSpec(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val columnIndex: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/columnIndex")
    public val dataSourceColumnReference: AppendCellsRequestFieldDataSourceColumnReference by lazy { object : AppendCellsRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference"){} }
    public val filterCriteria: AppendCellsRequestFieldFilterCriteria by lazy { object : AppendCellsRequestFieldFilterCriteria("$path/filterCriteria"){} }
}

/*
 * Wraps a pivot-group path and joins five nested node types and five leaf paths into one tree of
 * slash-joined paths. Each nested node is created on first access and then reused by the same
 * parent, so deep chains such as groupRule.dateTimeRule do not rebuild the intermediate objects.
 * Leaf getters call fieldsList afresh each time.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldPivotGroup(private val path: String) : FieldsList<GridDataField>(path) {

    val dataSourceColumnReference: GridDataFieldDataSourceColumnReference by lazy { object : GridDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    /**
     * With path "g", the countLimit leaf of this node resolves to "g/groupLimit/countLimit".
     */
    val groupLimit: GridDataFieldPivotGroupLimit by lazy { object : GridDataFieldPivotGroupLimit("$path/groupLimit") {} }
    val groupRule: GridDataFieldPivotGroupRule by lazy { object : GridDataFieldPivotGroupRule("$path/groupRule") {} }
    /**
     * This node's children are buckets and valuesIndex under "$path/valueBucket", as defined by
     * GridDataFieldPivotGroupSortValueBucket.
     */
    val valueBucket: GridDataFieldPivotGroupSortValueBucket by lazy { object : GridDataFieldPivotGroupSortValueBucket("$path/valueBucket") {} }
    val valueMetadata: GridDataFieldPivotGroupValueMetadata by lazy { object : GridDataFieldPivotGroupValueMetadata("$path/valueMetadata") {} }
    val label: FieldsList<GridDataField> get() = fieldsList("$path/label")
    val repeatHeadings: FieldsList<GridDataField> get() = fieldsList("$path/repeatHeadings")
    val showTotals: FieldsList<GridDataField> get() = fieldsList("$path/showTotals")
    val sortOrder: FieldsList<GridDataField> get() = fieldsList("$path/sortOrder")
    val sourceColumnOffset: FieldsList<GridDataField> get() = fieldsList("$path/sourceColumnOffset")

}

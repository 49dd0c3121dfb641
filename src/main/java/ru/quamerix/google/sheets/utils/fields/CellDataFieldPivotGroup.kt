/*
 * Path node for a pivot group, the widest node among these. Five nested nodes are each built
 * lazily once per instance as an anonymous subclass at this path plus its own name. Five leaf
 * paths come from fieldsList on each read. Nested nodes chain further, so each step deepens the
 * path by one segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldPivotGroup(private val path: String) : FieldsList<CellDataField>(path) {

    val dataSourceColumnReference: CellDataFieldDataSourceColumnReference by lazy { object : CellDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }

    val groupLimit: CellDataFieldPivotGroupLimit by lazy { object : CellDataFieldPivotGroupLimit("$path/groupLimit") {} }
    /**
     * For a group at "g", groupRule.manualRule.groups.items resolves to
     * "g/groupRule/manualRule/groups/items".
     */
    val groupRule: CellDataFieldPivotGroupRule by lazy { object : CellDataFieldPivotGroupRule("$path/groupRule") {} }
    val valueBucket: CellDataFieldPivotGroupSortValueBucket by lazy { object : CellDataFieldPivotGroupSortValueBucket("$path/valueBucket") {} }

    val valueMetadata: CellDataFieldPivotGroupValueMetadata by lazy { object : CellDataFieldPivotGroupValueMetadata("$path/valueMetadata") {} }
    /**
     * Leaf getters hold no state, so repeated reads call fieldsList again with the same path
     * string.
     */
    val label: FieldsList<CellDataField>
        get() = fieldsList("$path/label")


    val repeatHeadings: FieldsList<CellDataField>
        get() = fieldsList("$path/repeatHeadings")


    val showTotals: FieldsList<CellDataField>
        get() = fieldsList("$path/showTotals")


    val sortOrder: FieldsList<CellDataField>
        get() = fieldsList("$path/sortOrder")


    val sourceColumnOffset: FieldsList<CellDataField>
        get() = fieldsList("$path/sourceColumnOffset")


}

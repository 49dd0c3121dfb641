/*
 * Models a pivot group as a tree of field paths rooted at the constructor's path. Nested parts,
 * such as the group limit, group rule and value bucket, are anonymous subclasses created once on
 * first access and then reused. Scalar leaves such as label and sortOrder call fieldsList on every
 * read. Each nested getter appends its segment to its parent's, so a path is built by chaining
 * properties.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldPivotGroup(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val dataSourceColumnReference: RepeatCellRequestFieldDataSourceColumnReference by lazy {
        object : RepeatCellRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {}
    }
    val groupLimit: RepeatCellRequestFieldPivotGroupLimit by lazy {
        object : RepeatCellRequestFieldPivotGroupLimit("$path/groupLimit") {}
    }
    /**
     * Chaining reaches three levels: with path "g", groupRule.histogramRule.start gives
     * "g/groupRule/histogramRule/start".
     */
    val groupRule: RepeatCellRequestFieldPivotGroupRule by lazy {
        object : RepeatCellRequestFieldPivotGroupRule("$path/groupRule") {}
    }
    val label: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/label")
    val repeatHeadings: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/repeatHeadings")
    val showTotals: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/showTotals")
    val sortOrder: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/sortOrder")
    val sourceColumnOffset: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/sourceColumnOffset")
    /**
     * Rooted at "$path/valueBucket"; like the other lazy nodes, it is created only when first
     * read.
     */
    val valueBucket: RepeatCellRequestFieldPivotGroupSortValueBucket by lazy {
        object : RepeatCellRequestFieldPivotGroupSortValueBucket("$path/valueBucket") {}
    }
    val valueMetadata: RepeatCellRequestFieldPivotGroupValueMetadata by lazy {
        object : RepeatCellRequestFieldPivotGroupValueMetadata("$path/valueMetadata") {}
    }
    
}

/*
 * Lays out the field paths under a pivot group, so callers can walk from the group into its limit,
 * rule, bucket and metadata types. Five children are nested path objects created lazily once per
 * instance. The other five are leaves that call fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldPivotGroup(private val path: String) : FieldsList<RowDataField>(path) {
    /**
     * With a group path of "g", this resolves to "g/dataSourceColumnReference", and deeper
     * children keep appending segments.
     */
    val dataSourceColumnReference: RowDataFieldDataSourceColumnReference by lazy { object : RowDataFieldDataSourceColumnReference(path + "/dataSourceColumnReference") {} }
val groupLimit: RowDataFieldPivotGroupLimit by lazy { object : RowDataFieldPivotGroupLimit(path + "/groupLimit") {} }
val groupRule: RowDataFieldPivotGroupRule by lazy { object : RowDataFieldPivotGroupRule(path + "/groupRule") {} }
val valueBucket: RowDataFieldPivotGroupSortValueBucket by lazy { object : RowDataFieldPivotGroupSortValueBucket(path + "/valueBucket") {} }
val valueMetadata: RowDataFieldPivotGroupValueMetadata by lazy { object : RowDataFieldPivotGroupValueMetadata(path + "/valueMetadata") {} }
/**
 * The leaf paths start here; they are typed as plain FieldsList and have no named children.
 */
val label: FieldsList<RowDataField> get() = fieldsList(path + "/label")
val repeatHeadings: FieldsList<RowDataField> get() = fieldsList(path + "/repeatHeadings")
val showTotals: FieldsList<RowDataField> get() = fieldsList(path + "/showTotals")
val sortOrder: FieldsList<RowDataField> get() = fieldsList(path + "/sortOrder")
val sourceColumnOffset: FieldsList<RowDataField> get() = fieldsList(path + "/sourceColumnOffset")

}

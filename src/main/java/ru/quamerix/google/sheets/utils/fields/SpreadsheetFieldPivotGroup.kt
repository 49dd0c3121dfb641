/*
 * Builds the field paths of a pivot group by appending a slash and each field name to the path
 * given at construction. Nested groups are anonymous subclasses that lazy creates once and then
 * reuses, while leaf fields call fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldPivotGroup(private val path: String): FieldsList<SpreadsheetField>(path) {
    /**
     * Created with the path "t/rows", this yields the path "t/rows/dataSourceColumnReference".
     */
    val dataSourceColumnReference by lazy { object: SpreadsheetFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val groupLimit by lazy { object: SpreadsheetFieldPivotGroupLimit("$path/groupLimit") {} }
    val groupRule by lazy { object: SpreadsheetFieldPivotGroupRule("$path/groupRule") {} }
    /**
     * A getter rather than lazy, so each read asks fieldsList for a fresh result.
     */
    val label get() = fieldsList("$path/label")
    val repeatHeadings get() = fieldsList("$path/repeatHeadings")
    val showTotals get() = fieldsList("$path/showTotals")
    val sortOrder get() = fieldsList("$path/sortOrder")
    val sourceColumnOffset get() = fieldsList("$path/sourceColumnOffset")
    val valueBucket by lazy { object: SpreadsheetFieldPivotGroupSortValueBucket("$path/valueBucket") {} }
    val valueMetadata by lazy { object: SpreadsheetFieldPivotGroupValueMetadata("$path/valueMetadata") {} }
}

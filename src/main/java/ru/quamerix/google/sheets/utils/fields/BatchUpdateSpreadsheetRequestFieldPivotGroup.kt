/*
 * Models the field paths of a pivot group node, the widest node in this set. Five properties lead
 * into further node classes. Each of these is initialised lazily on first read and then held for
 * the life of the instance. The five scalar properties call fieldsList every time they are read.
 * Because each child receives "$path/<name>", the chain groupLimit.countLimit on a group rooted at
 * "p" gives "p/groupLimit/countLimit".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPivotGroup(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val dataSourceColumnReference: BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference by lazy { object: BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }

    val groupLimit: BatchUpdateSpreadsheetRequestFieldPivotGroupLimit by lazy { object: BatchUpdateSpreadsheetRequestFieldPivotGroupLimit("$path/groupLimit") {} }

    val groupRule: BatchUpdateSpreadsheetRequestFieldPivotGroupRule by lazy { object: BatchUpdateSpreadsheetRequestFieldPivotGroupRule("$path/groupRule") {} }

    /**
     * A scalar leaf with no nested type attached, so it returns a plain FieldsList for its path.
     */
    val label: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/label")

    val repeatHeadings: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/repeatHeadings")

    val showTotals: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/showTotals")

    val sortOrder: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/sortOrder")

    val sourceColumnOffset: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/sourceColumnOffset")

    /**
     * valueBucket and valueMetadata have separate node types, and each carries its own child
     * paths.
     */
    val valueBucket: BatchUpdateSpreadsheetRequestFieldPivotGroupSortValueBucket by lazy { object: BatchUpdateSpreadsheetRequestFieldPivotGroupSortValueBucket("$path/valueBucket") {} }

    val valueMetadata: BatchUpdateSpreadsheetRequestFieldPivotGroupValueMetadata by lazy { object: BatchUpdateSpreadsheetRequestFieldPivotGroupValueMetadata("$path/valueMetadata") {} }
}

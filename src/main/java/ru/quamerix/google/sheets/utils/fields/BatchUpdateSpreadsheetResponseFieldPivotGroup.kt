/*
 * Builds nested field-path selectors for a pivot group. Each property adds its own name to this
 * object's path after a slash, so groupLimit.countLimit on a group at path "p" yields
 * "p/groupLimit/countLimit". Nested groups are abstract types, so each is built as an anonymous
 * subclass and cached with lazy. Leaf fields call fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class BatchUpdateSpreadsheetResponseFieldPivotGroup(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * Built once per instance on first access and reused afterwards; Kotlin's default lazy is
     * synchronized, so concurrent first reads share one object.
     */
    val dataSourceColumnReference: BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference by lazy { object : BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference("${path}/dataSourceColumnReference") {} }
    val groupLimit: BatchUpdateSpreadsheetResponseFieldPivotGroupLimit by lazy { object : BatchUpdateSpreadsheetResponseFieldPivotGroupLimit("${path}/groupLimit") {} }
    val groupRule: BatchUpdateSpreadsheetResponseFieldPivotGroupRule by lazy { object : BatchUpdateSpreadsheetResponseFieldPivotGroupRule("${path}/groupRule") {} }
    /**
     * A getter rather than a stored value, so each read builds a new selector for "<path>/label".
     */
    val label get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/label")
    val repeatHeadings get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/repeatHeadings")
    val showTotals get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/showTotals")
    val sortOrder get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/sortOrder")
    val sourceColumnOffset get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/sourceColumnOffset")
    val valueBucket: BatchUpdateSpreadsheetResponseFieldPivotGroupSortValueBucket by lazy { object : BatchUpdateSpreadsheetResponseFieldPivotGroupSortValueBucket("${path}/valueBucket") {} }
    val valueMetadata: BatchUpdateSpreadsheetResponseFieldPivotGroupValueMetadata by lazy { object : BatchUpdateSpreadsheetResponseFieldPivotGroupValueMetadata("${path}/valueMetadata") {} }
}

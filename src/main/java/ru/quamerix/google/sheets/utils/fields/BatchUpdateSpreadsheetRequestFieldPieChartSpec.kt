/*
 * Describes the field paths of a pie chart spec node. The domain and series properties are
 * chart-data nodes that are created lazily and then reused, and the other three are leaves. Each
 * child path is the parent path with "/name" appended.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPieChartSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val domain: BatchUpdateSpreadsheetRequestFieldChartData by lazy { object: BatchUpdateSpreadsheetRequestFieldChartData("$path/domain") {} }

    val legendPosition: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/legendPosition")

    val pieHole: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/pieHole")

    /**
     * Uses the same chart-data type as domain; only the path suffix differs, so the two subtrees
     * stay distinct.
     */
    val series: BatchUpdateSpreadsheetRequestFieldChartData by lazy { object: BatchUpdateSpreadsheetRequestFieldChartData("$path/series") {} }

    val threeDimensional: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/threeDimensional")
}

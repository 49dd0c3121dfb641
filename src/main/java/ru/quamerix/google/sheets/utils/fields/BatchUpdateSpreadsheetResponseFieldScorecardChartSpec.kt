/*
 * Builds slash-separated field paths under a ScorecardChartSpec node by adding each child name to
 * the path given to the constructor. Nested object children are anonymous subclasses of their
 * abstract path types, created by lazy on first read and returned unchanged after that. Leaf
 * children are passed to fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths of a ScorecardChartSpec object.
 */
abstract class BatchUpdateSpreadsheetResponseFieldScorecardChartSpec(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * This is a getter rather than a stored value, so each read calls fieldsList again; with path
     * "spec" it passes "spec/aggregateType".
     */
    val aggregateType: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/aggregateType")
    /**
     * baselineValueData and keyValueData share the ChartData type and differ only in the path
     * segment they add.
     */
    val baselineValueData: BatchUpdateSpreadsheetResponseFieldChartData by lazy {
        object : BatchUpdateSpreadsheetResponseFieldChartData("$path/baselineValueData") {}
    }
    val baselineValueFormat: BatchUpdateSpreadsheetResponseFieldBaselineValueFormat by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBaselineValueFormat("$path/baselineValueFormat") {}
    }
    val customFormatOptions: BatchUpdateSpreadsheetResponseFieldChartCustomNumberFormatOptions by lazy {
        object : BatchUpdateSpreadsheetResponseFieldChartCustomNumberFormatOptions("$path/customFormatOptions") {}
    }
    val keyValueData: BatchUpdateSpreadsheetResponseFieldChartData by lazy {
        object : BatchUpdateSpreadsheetResponseFieldChartData("$path/keyValueData") {}
    }
    val keyValueFormat: BatchUpdateSpreadsheetResponseFieldKeyValueFormat by lazy {
        object : BatchUpdateSpreadsheetResponseFieldKeyValueFormat("$path/keyValueFormat") {}
    }
    val numberFormatSource: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/numberFormatSource")
    val scaleFactor: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/scaleFactor")
}

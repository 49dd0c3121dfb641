/*
 * Maps a scorecard chart spec's fields to slash-separated paths under this object's path. Leaf
 * fields call fieldsList on each access, while data and format groups are created lazily once, as
 * anonymous subclasses of their abstract types, and reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldScorecardChartSpec(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    val aggregateType: FieldsList<SpreadsheetField> get() = fieldsList("$path/aggregateType")
    val baselineValueData by lazy { object : SpreadsheetFieldChartData("$path/baselineValueData") {} }
    val baselineValueFormat by lazy { object : SpreadsheetFieldBaselineValueFormat("$path/baselineValueFormat") {} }
    val customFormatOptions by lazy { object : SpreadsheetFieldChartCustomNumberFormatOptions("$path/customFormatOptions") {} }
    /**
     * Shares the chart-data type with baselineValueData; only the "/keyValueData" segment tells
     * the two apart.
     */
    val keyValueData by lazy { object : SpreadsheetFieldChartData("$path/keyValueData") {} }
    val keyValueFormat by lazy { object : SpreadsheetFieldKeyValueFormat("$path/keyValueFormat") {} }
    val numberFormatSource: FieldsList<SpreadsheetField> get() = fieldsList("$path/numberFormatSource")
    val scaleFactor: FieldsList<SpreadsheetField> get() = fieldsList("$path/scaleFactor")
}

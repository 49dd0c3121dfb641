package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A scorecard chart.
 * @property [aggregateType] The aggregation type for key and baseline chart data in scorecard charts.
 * @property [baselineValueData] The data for scorecard baseline value.
 * @property [baselineValueFormat] Formatting options for baseline value.
 * @property [customFormatOptions] Custom formatting options for numeric data labels on the chart.
 * @property [keyValueData] The data for scorecard key value
 * @property [keyValueFormat] Formatting options for key value.
 * @property [numberFormatSource] The field determining how number value should be formatted in the certain chart.
 * @property [scaleFactor] The amount to scale the chart values by.
 */
abstract class BatchUpdateSpreadsheetRequestFieldScorecardChartSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Leaf field: a plain getter, so every read calls fieldsList again rather than caching the
     * result.
     */
    val aggregateType: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/aggregateType")

    /**
     * Nested message: the empty object body is needed because the class is abstract, and lazy
     * keeps one instance per spec.
     */
    val baselineValueData: BatchUpdateSpreadsheetRequestFieldChartData by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData("$path/baselineValueData") {} }

    val baselineValueFormat: BatchUpdateSpreadsheetRequestFieldBaselineValueFormat by lazy { object : BatchUpdateSpreadsheetRequestFieldBaselineValueFormat("$path/baselineValueFormat") {} }

    val customFormatOptions: BatchUpdateSpreadsheetRequestFieldChartCustomNumberFormatOptions by lazy { object : BatchUpdateSpreadsheetRequestFieldChartCustomNumberFormatOptions("$path/customFormatOptions") {} }

    /**
     * Same type as baselineValueData; only the "/keyValueData" path suffix tells the two apart.
     */
    val keyValueData: BatchUpdateSpreadsheetRequestFieldChartData by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData("$path/keyValueData") {} }

    val keyValueFormat: BatchUpdateSpreadsheetRequestFieldKeyValueFormat by lazy { object : BatchUpdateSpreadsheetRequestFieldKeyValueFormat("$path/keyValueFormat") {} }

    val numberFormatSource: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/numberFormatSource")

    val scaleFactor: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/scaleFactor")
}

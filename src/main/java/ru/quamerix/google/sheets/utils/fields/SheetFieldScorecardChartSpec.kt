package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Paths for a scorecard chart. keyValueData and baselineValueData share the SheetFieldChartData
 * type and differ only by suffix, for example "spec/keyValueData" versus "spec/baselineValueData".
 * The five nested groups are lazy and built once per instance. The three leaf fields are getters
 * that call fieldsList on each read.
 */
abstract class SheetFieldScorecardChartSpec(private val path: String) : FieldsList<SheetField>(path) {
    /**
     * The data for scorecard baseline value.
     */
    val baselineValueData by lazy { object : SheetFieldChartData("$path/baselineValueData") {} }

    /**
     * The format of the baseline value.
     */
    val baselineValueFormat by lazy { object : SheetFieldBaselineValueFormat("$path/baselineValueFormat") {} }

    /**
     * Custom formatting options for numeric data types.
     */
    val customFormatOptions by lazy { object : SheetFieldChartCustomNumberFormatOptions("$path/customFormatOptions") {} }

    /**
     * Represents subtitle in the key value format.
     */
    val keyValueData by lazy { object : SheetFieldChartData("$path/keyValueData") {} }

    /**
     * The format of key value.
     */
    val keyValueFormat by lazy { object : SheetFieldKeyValueFormat("$path/keyValueFormat") {} }

    /**
     * The aggregation type for key and baseline chart data in a scorecard.
     */
    val aggregateType: FieldsList<SheetField> get() = fieldsList("$path/aggregateType")

    /**
     * The number format source given in ChartData. Generally,
     * only used for scorecard charts.
     */
    val numberFormatSource: FieldsList<SheetField> get() = fieldsList("$path/numberFormatSource")

    /**
     * The scale factor for the key value and baseline value.
     * Example, If scale is set to 2 and the key value is 10, then the actual value displayed is 10*10^2 = 1000.
     */
    val scaleFactor: FieldsList<SheetField> get() = fieldsList("$path/scaleFactor")
}

/*
 * Lays out the field paths of a scorecard chart spec. Scalar settings such as aggregateType and
 * scaleFactor come from fieldsList on each read, while data and format children are nested path
 * nodes built lazily.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldScorecardChartSpec(private val path: String) : FieldsList<RequestField>(path) {

    val aggregateType: FieldsList<RequestField> get() = fieldsList("$path/aggregateType")

    /**
     * baselineValueData and keyValueData share the chart-data type and differ only in their path
     * suffix, so with path "s" they resolve to "s/baselineValueData" and "s/keyValueData".
     */
    val baselineValueData: RequestFieldChartData by lazy {
        object : RequestFieldChartData("$path/baselineValueData") {}
    }

    val baselineValueFormat: RequestFieldBaselineValueFormat by lazy {
        object : RequestFieldBaselineValueFormat("$path/baselineValueFormat") {}
    }

    val customFormatOptions: RequestFieldChartCustomNumberFormatOptions by lazy {
        object : RequestFieldChartCustomNumberFormatOptions("$path/customFormatOptions") {}
    }

    val keyValueData: RequestFieldChartData by lazy {
        object : RequestFieldChartData("$path/keyValueData") {}
    }

    val keyValueFormat: RequestFieldKeyValueFormat by lazy {
        object : RequestFieldKeyValueFormat("$path/keyValueFormat") {}
    }

    val numberFormatSource: FieldsList<RequestField> get() = fieldsList("$path/numberFormatSource")

    val scaleFactor: FieldsList<RequestField> get() = fieldsList("$path/scaleFactor")
}

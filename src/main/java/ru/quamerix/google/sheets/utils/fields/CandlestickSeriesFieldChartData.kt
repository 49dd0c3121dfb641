/*
 * Roots the series field tree at a given path. Its aggregate type is built on each read, while the
 * three nested objects are each built once. A chain such as groupRule.histogramRule.maxValue from
 * path "series" resolves to "series/groupRule/histogramRule/maxValue".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class CandlestickSeriesFieldChartData(private val path: String) : FieldsList<CandlestickSeriesField>(path) {

    val aggregateType get() = fieldsList<CandlestickSeriesField>("$path/aggregateType")
    val columnReference by lazy { object : CandlestickSeriesFieldDataSourceColumnReference("$path/columnReference") {} }
    val groupRule by lazy { object : CandlestickSeriesFieldChartGroupRule("$path/groupRule") {} }
    val sourceRange by lazy { object : CandlestickSeriesFieldChartSourceRange("$path/sourceRange") {} }

}

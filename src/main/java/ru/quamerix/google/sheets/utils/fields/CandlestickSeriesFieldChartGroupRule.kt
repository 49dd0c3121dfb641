/*
 * Exposes the date-time and histogram sub-rules of a series group rule. Each one is built lazily
 * from this path plus its own segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CandlestickSeriesFieldChartGroupRule(private val path: String) : FieldsList<CandlestickSeriesField>(path) {

    val dateTimeRule by lazy { object : CandlestickSeriesFieldChartDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule by lazy { object : CandlestickSeriesFieldChartHistogramRule("$path/histogramRule") {} }

}

/*
 * A FieldsList at a given path that nests two sub-builders. Each is created once, on first access,
 * with its own name appended to the path, so dateTimeRule under "g" is rooted at "g/dateTimeRule".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistogramSeriesFieldChartGroupRule(private val path: String) :
    FieldsList<HistogramSeriesField>(path) {

    val dateTimeRule: HistogramSeriesFieldChartDateTimeRule by lazy {
        object : HistogramSeriesFieldChartDateTimeRule("$path/dateTimeRule") {}
    }

    val histogramRule: HistogramSeriesFieldChartHistogramRule by lazy {
        object : HistogramSeriesFieldChartHistogramRule("$path/histogramRule") {}
    }

}

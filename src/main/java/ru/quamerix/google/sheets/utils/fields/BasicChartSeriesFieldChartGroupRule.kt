/*
 * Series-side container for two rule selectors, each nested one slash segment below the given
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BasicChartSeriesFieldChartGroupRule(private val path: String) : FieldsList<BasicChartSeriesField>(path) {
    /**
     * Created once on first access and cached afterwards, so repeated reads return the same
     * selector object.
     */
    val dateTimeRule by lazy { object : BasicChartSeriesFieldChartDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule by lazy { object : BasicChartSeriesFieldChartHistogramRule("$path/histogramRule") {} }
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * A ChartGroupRule.
 * Allows you to organize the numeric or date values in a source data column into buckets. Currently only supported for histogram charts.
 */
abstract class SpreadsheetFieldChartGroupRule(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * A ChartDateTimeRule.
     *
     */
    val dateTimeRule by lazy { object : SpreadsheetFieldChartDateTimeRule("$path/dateTimeRule") {} }

    /**
     * A ChartHistogramRule.
     *
     */
    val histogramRule by lazy { object : SpreadsheetFieldChartHistogramRule("$path/histogramRule") {} }

}

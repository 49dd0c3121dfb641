/*
 * Exposes a chart group rule's two nested rules as typed field lists whose paths extend this
 * rule's own path by one segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldChartGroupRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /**
     * A ChartDateTimeRule.
     */
    val dateTimeRule: BatchUpdateSpreadsheetRequestFieldChartDateTimeRule by lazy {
        // Built on first read and then reused; for a path "p" it names "p/dateTimeRule", and
        // histogramRule follows the same pattern.
        object : BatchUpdateSpreadsheetRequestFieldChartDateTimeRule("$path/dateTimeRule") {}
    }

    /**
     * A ChartHistogramRule.
     */
    val histogramRule: BatchUpdateSpreadsheetRequestFieldChartHistogramRule by lazy {
        object : BatchUpdateSpreadsheetRequestFieldChartHistogramRule("$path/histogramRule") {}
    }
}

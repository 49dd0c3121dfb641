/*
 * Nests three builders under a histogram series path, so callers can reach deeper fields such as
 * "<path>/barColor/..." through chained properties.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldHistogramSeries(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Each nested builder is lazy and cached per instance, and the empty object body is needed
     * because the type is abstract.
     */
    val barColor: BatchUpdateSpreadsheetRequestFieldColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/barColor") {} }
    val barColorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/barColorStyle") {} }
    val data: BatchUpdateSpreadsheetRequestFieldChartData by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData("$path/data") {} }
}

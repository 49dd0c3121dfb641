/*
 * Supplies field paths for a basic chart spec, each formed from the given path, a slash and a
 * fixed segment. Properties that lead into nested groups (axis, domains, series, totalDataLabel)
 * are lazy, so each anonymous subclass and its subtree exist only once read. Scalar settings are
 * functions that wrap a fresh path in fieldsList on each call.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldBasicChartSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    val axis: BatchUpdateSpreadsheetResponseFieldBasicChartAxis by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBasicChartAxis("$path/axis") { }
    }

    fun getChartType(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/chartType")

    fun getCompareMode(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/compareMode")

    val domains: BatchUpdateSpreadsheetResponseFieldBasicChartDomain by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBasicChartDomain("$path/domains") { }
    }

    fun getHeaderCount(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/headerCount")

    fun getInterpolateNulls(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/interpolateNulls")

    fun getLegendPosition(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/legendPosition")

    fun getLineSmoothing(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/lineSmoothing")

    /**
     * Passes its full path down, so the series members extend it again: with path basicChart,
     * series.color resolves to basicChart/series/color.
     */
    val series: BatchUpdateSpreadsheetResponseFieldBasicChartSeries by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBasicChartSeries("$path/series") { }
    }

    fun getStackedType(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/stackedType")

    fun getThreeDimensional(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/threeDimensional")

    /**
     * Uses the same data-label type as the series' dataLabel, but under its own segment, so the
     * two paths stay distinct.
     */
    val totalDataLabel: BatchUpdateSpreadsheetResponseFieldDataLabel by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDataLabel("$path/totalDataLabel") { }
    }
}

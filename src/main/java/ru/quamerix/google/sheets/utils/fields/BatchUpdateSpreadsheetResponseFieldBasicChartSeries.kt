/*
 * Builds slash-separated field paths for a basic chart series by appending a fixed segment to the
 * path this instance was given. Nested groups are anonymous subclasses of their abstract field
 * types, each built lazily on first access and then cached per instance. Scalar leaves come from
 * fieldsList and are built anew on every call.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldBasicChartSeries(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    val color: BatchUpdateSpreadsheetResponseFieldColor by lazy {
        object : BatchUpdateSpreadsheetResponseFieldColor("$path/color") { }
    }

    val colorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy {
        object : BatchUpdateSpreadsheetResponseFieldColorStyle("$path/colorStyle") { }
    }

    val dataLabel: BatchUpdateSpreadsheetResponseFieldDataLabel by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDataLabel("$path/dataLabel") { }
    }

    val lineStyle: BatchUpdateSpreadsheetResponseFieldLineStyle by lazy {
        object : BatchUpdateSpreadsheetResponseFieldLineStyle("$path/lineStyle") { }
    }

    val pointStyle: BatchUpdateSpreadsheetResponseFieldPointStyle by lazy {
        object : BatchUpdateSpreadsheetResponseFieldPointStyle("$path/pointStyle") { }
    }

    /**
     * The segment repeats the parent's name when this instance sits under a series path: a parent
     * path of spec/series yields spec/series/series.
     */
    val series: BatchUpdateSpreadsheetResponseFieldChartData by lazy {
        object : BatchUpdateSpreadsheetResponseFieldChartData("$path/series") { }
    }

    val styleOverrides: BatchUpdateSpreadsheetResponseFieldBasicSeriesDataPointStyleOverride by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBasicSeriesDataPointStyleOverride("$path/styleOverrides") { }
    }

    /**
     * Returns a new FieldsList on each call rather than a cached one; with path spec/series it
     * holds spec/series/targetAxis.
     */
    fun getTargetAxis(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/targetAxis")

    fun getType(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/type")
}

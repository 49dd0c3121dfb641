/*
 * Builds slash-separated paths for a basic chart series. Style groups such as color, line style
 * and point style are typed nested objects, each created lazily once per instance. targetAxis and
 * type are leaf paths that fieldsList builds again on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldBasicChartSeries(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val color by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/color") {} }
    val colorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/colorStyle") {} }
    val dataLabel by lazy { object : BatchUpdateSpreadsheetRequestFieldDataLabel("$path/dataLabel") {} }
    val lineStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldLineStyle("$path/lineStyle") {} }
    val pointStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldPointStyle("$path/pointStyle") {} }
    /**
     * With a path of "s", this group's own path is "s/series", and its members extend that prefix.
     */
    val series by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData("$path/series") {} }
    val styleOverrides by lazy { object : BatchUpdateSpreadsheetRequestFieldBasicSeriesDataPointStyleOverride("$path/styleOverrides") {} }
    val targetAxis: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/targetAxis")
    val type: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/type")
}

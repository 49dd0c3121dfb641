/*
 * Nests color, color style and chart data path builders under a histogram series prefix, each an
 * anonymous subclass created lazily once, so prefix "s" yields "s/barColor".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldHistogramSeries(private val path: String) : FieldsList<SheetField>(path) {
    val barColor: SheetFieldColor by lazy { object : SheetFieldColor(path + "/barColor") {} }
    val barColorStyle: SheetFieldColorStyle by lazy { object : SheetFieldColorStyle(path + "/barColorStyle") {} }
    val data: SheetFieldChartData by lazy { object : SheetFieldChartData(path + "/data") {} }
}

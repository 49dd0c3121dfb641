/*
 * Wraps one candlestick series whose only child is chart data at "$path/data".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldCandlestickSeries(private val path: String) : FieldsList<SheetField>(path) {
    val data by lazy { object : SheetFieldChartData("$path/data"){} }
}

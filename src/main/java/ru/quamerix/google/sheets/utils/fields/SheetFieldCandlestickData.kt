/*
 * Gives the four price series of candlestick data, each a lazily created
 * SheetFieldCandlestickSeries; with path "d", the close series gets "d/closeSeries" and its chart
 * data "d/closeSeries/data".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldCandlestickData(private val path: String) : FieldsList<SheetField>(path) {
    val closeSeries by lazy { object : SheetFieldCandlestickSeries("$path/closeSeries"){} }
    val highSeries by lazy { object : SheetFieldCandlestickSeries("$path/highSeries"){} }
    val lowSeries by lazy { object : SheetFieldCandlestickSeries("$path/lowSeries"){} }
    val openSeries by lazy { object : SheetFieldCandlestickSeries("$path/openSeries"){} }
}

/*
 * Gives a series source range one nested grid range, rooted at this path plus "/sources".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CandlestickSeriesFieldChartSourceRange(private val path: String) : FieldsList<CandlestickSeriesField>(path) {

    val sources by lazy { object : CandlestickSeriesFieldGridRange("$path/sources") {} }

}

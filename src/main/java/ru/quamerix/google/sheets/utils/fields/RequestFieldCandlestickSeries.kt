/*
 * Gives a candlestick series one child, its chart data, created on first read under this path plus
 * "/data".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldCandlestickSeries(
    private val path: String
) : FieldsList<RequestField>(path) {

    // data
    val data: RequestFieldChartData by lazy { object : RequestFieldChartData("$path/data") { } }
}

/*
 * Exposes the four price series of candlestick data, each a lazily created series object whose
 * path adds the series name to this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * For example, a path of "spec/data" gives highSeries the path "spec/data/highSeries", and its
 * data field "spec/data/highSeries/data".
 */
abstract class RequestFieldCandlestickData(
    private val path: String
) : FieldsList<RequestField>(path) {

    // closeSeries
    val closeSeries: RequestFieldCandlestickSeries by lazy { object : RequestFieldCandlestickSeries("$path/closeSeries") { } }

    // highSeries
    val highSeries: RequestFieldCandlestickSeries by lazy { object : RequestFieldCandlestickSeries("$path/highSeries") { } }

    // lowSeries
    val lowSeries: RequestFieldCandlestickSeries by lazy { object : RequestFieldCandlestickSeries("$path/lowSeries") { } }

    // openSeries
    val openSeries: RequestFieldCandlestickSeries by lazy { object : RequestFieldCandlestickSeries("$path/openSeries") { } }
}

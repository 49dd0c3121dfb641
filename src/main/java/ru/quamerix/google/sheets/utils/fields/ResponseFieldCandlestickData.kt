package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Field selectors under a candlestick data path. Each of the four series adds its own segment, so
 * with path "c", `openSeries.data` selects "c/openSeries/data".
 */
abstract class ResponseFieldCandlestickData(private val path: String) : FieldsList<ResponseField>(path) {
    /** Series for the close prices. */
    val closeSeries by lazy { object : ResponseFieldCandlestickSeries(path = "$path/closeSeries") {} }

    /** Series for the high values. */
    val highSeries by lazy { object : ResponseFieldCandlestickSeries(path = "$path/highSeries") {} }

    /** Series for the low values. */
    val lowSeries by lazy { object : ResponseFieldCandlestickSeries(path = "$path/lowSeries") {} }

    /** Series for the open prices. */
    val openSeries by lazy { object : ResponseFieldCandlestickSeries(path = "$path/openSeries") {} }
}

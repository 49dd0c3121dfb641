/*
 * Nests a chart-data node at "data" under a candlestick-series path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("LeakingThis")
abstract class CandlestickDataFieldCandlestickSeries(private val path: String): FieldsList<CandlestickDataField>(path) {
    /**
     * Created once on first read, so series path "s" gives "s/data".
     */
    val data: CandlestickDataFieldChartData by lazy { object : CandlestickDataFieldChartData("$path/data") {} }
}

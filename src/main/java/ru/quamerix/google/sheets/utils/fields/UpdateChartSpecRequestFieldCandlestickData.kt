/*
 * Holds the four series paths of candlestick data. Each is a lazily built series builder whose
 * path ends in its own segment, so chaining reaches the data under that series.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateChartSpecRequestFieldCandlestickData(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    /**
     * With path "c", this gives "c/closeSeries", and its data property then gives
     * "c/closeSeries/data".
     */
    val closeSeries: UpdateChartSpecRequestFieldCandlestickSeries by lazy { object : UpdateChartSpecRequestFieldCandlestickSeries(path + "/closeSeries") {} }
    val highSeries: UpdateChartSpecRequestFieldCandlestickSeries by lazy { object : UpdateChartSpecRequestFieldCandlestickSeries(path + "/highSeries") {} }
    val lowSeries: UpdateChartSpecRequestFieldCandlestickSeries by lazy { object : UpdateChartSpecRequestFieldCandlestickSeries(path + "/lowSeries") {} }
    val openSeries: UpdateChartSpecRequestFieldCandlestickSeries by lazy { object : UpdateChartSpecRequestFieldCandlestickSeries(path + "/openSeries") {} }
}

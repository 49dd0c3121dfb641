/*
 * Groups the four candlestick series, and each series path ends in its own name under this node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedChartFieldCandlestickData(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    /**
     * Each series object is made once per instance, on first access. For path "p", its data path
     * becomes "p/closeSeries/data".
     */
    val closeSeries: EmbeddedChartFieldCandlestickSeries by lazy {
        object : EmbeddedChartFieldCandlestickSeries(path = "${path}/closeSeries") {}
    }
    
    val highSeries: EmbeddedChartFieldCandlestickSeries by lazy {
        object : EmbeddedChartFieldCandlestickSeries(path = "${path}/highSeries") {}
    }
    
    val lowSeries: EmbeddedChartFieldCandlestickSeries by lazy {
        object : EmbeddedChartFieldCandlestickSeries(path = "${path}/lowSeries") {}
    }
    
    val openSeries: EmbeddedChartFieldCandlestickSeries by lazy {
        object : EmbeddedChartFieldCandlestickSeries(path = "${path}/openSeries") {}
    }
}

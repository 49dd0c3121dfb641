/*
 * Gives the four candlestick price series as nested builders of one type, so each has the same
 * data sub-field under its own segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartRequestFieldCandlestickData(private val path: String) : FieldsList<AddChartRequestField>(path) {
    /**
     * For path "d", closeSeries.data yields "d/closeSeries/data".
     */
    val closeSeries by lazy { object : AddChartRequestFieldCandlestickSeries(this.path + "/" + "closeSeries") {} }
    val highSeries by lazy { object : AddChartRequestFieldCandlestickSeries(this.path + "/" + "highSeries") {} }
    val lowSeries by lazy { object : AddChartRequestFieldCandlestickSeries(this.path + "/" + "lowSeries") {} }
    val openSeries by lazy { object : AddChartRequestFieldCandlestickSeries(this.path + "/" + "openSeries") {} }
}

/*
 * Wraps a single candlestick series path whose only sub-field, data, is built lazily as a
 * chart-data builder.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartRequestFieldCandlestickSeries(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val data by lazy { object : AddChartRequestFieldChartData(this.path + "/" + "data") {} }
}

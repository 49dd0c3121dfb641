/*
 * Wraps one candlestick series path and exposes only its data builder, created lazily at path plus
 * "/data".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateChartSpecRequestFieldCandlestickSeries(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    val `data`: UpdateChartSpecRequestFieldChartData by lazy { object : UpdateChartSpecRequestFieldChartData(path + "/data") {} }
}

/*
 * Wraps one candlestick series and exposes only its data group, at this node's path plus "/data".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedChartFieldCandlestickSeries(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val data: EmbeddedChartFieldChartData by lazy {
        object : EmbeddedChartFieldChartData(path = "${path}/data") {}
    }
}

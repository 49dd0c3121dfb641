/*
 * Builds a candlestick series' field path and exposes its data node lazily as "path/data", created
 * once on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldCandlestickSeries(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * The data for a candlestick series.
     */
    val data by lazy{ object : ResponseFieldChartData(path = "$path/data") {} }
}

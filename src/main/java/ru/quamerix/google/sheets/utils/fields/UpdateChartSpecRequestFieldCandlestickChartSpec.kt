/*
 * Splits a candlestick chart spec's field paths into a data builder and a domain builder, each
 * created lazily once per instance with its segment appended to path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateChartSpecRequestFieldCandlestickChartSpec(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    val `data`: UpdateChartSpecRequestFieldCandlestickData by lazy { object : UpdateChartSpecRequestFieldCandlestickData(path + "/data") {} }
    val domain: UpdateChartSpecRequestFieldCandlestickDomain by lazy { object : UpdateChartSpecRequestFieldCandlestickDomain(path + "/domain") {} }
}

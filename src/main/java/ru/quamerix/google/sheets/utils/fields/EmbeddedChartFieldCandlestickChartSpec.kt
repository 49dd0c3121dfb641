/*
 * Gives the candlestick chart part of an embedded chart two nested path groups, data and domain.
 * Each group extends this node's path by its own name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedChartFieldCandlestickChartSpec(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val data: EmbeddedChartFieldCandlestickData by lazy {
        object : EmbeddedChartFieldCandlestickData(path = "${path}/data") {}
    }
    
    val domain: EmbeddedChartFieldCandlestickDomain by lazy {
        object : EmbeddedChartFieldCandlestickDomain(path = "${path}/domain") {}
    }
}

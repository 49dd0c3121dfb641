/*
 * Exposes the data and domain fields of a candlestick chart spec as lazily created nested
 * builders, each path extending this one by one segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartRequestFieldCandlestickChartSpec(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val data by lazy { object : AddChartRequestFieldCandlestickData(this.path + "/" + "data") {} }
    val domain by lazy { object : AddChartRequestFieldCandlestickDomain(this.path + "/" + "domain") {} }
}

/*
 * Splits a candlestick chart path into data and domain nodes, each created on first access; path
 * "c" gives "c/data" and "c/domain".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("PropertyName")
abstract class ResponseFieldCandlestickChartSpec(private val path: String) : FieldsList<ResponseField>(path) {

    val data: ResponseFieldCandlestickData by lazy { object : ResponseFieldCandlestickData("$path/data") {} }

    val domain: ResponseFieldCandlestickDomain by lazy { object : ResponseFieldCandlestickDomain("$path/domain") {} }
}

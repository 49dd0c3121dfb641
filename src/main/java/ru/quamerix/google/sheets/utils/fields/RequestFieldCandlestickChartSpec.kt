/*
 * Describes the candlestick chart spec's field tree, where each child extends this path with a
 * slash and its own name and is built lazily once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldCandlestickChartSpec(
    private val path: String
) : FieldsList<RequestField>(path) {

    // data
    val data: RequestFieldCandlestickData by lazy { object : RequestFieldCandlestickData("$path/data") { } }

    val domain: RequestFieldCandlestickDomain by lazy { object : RequestFieldCandlestickDomain("$path/domain") { } }
}

/*
 * Splits a candlestick chart into lazily built data and domain branches at this path plus "/data"
 * and "/domain".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldCandlestickChartSpec(private val path: String) : FieldsList<SheetField>(path) {
    val data by lazy { object : SheetFieldCandlestickData("$path/data"){} }
    val domain by lazy { object : SheetFieldCandlestickDomain("$path/domain"){} }
}

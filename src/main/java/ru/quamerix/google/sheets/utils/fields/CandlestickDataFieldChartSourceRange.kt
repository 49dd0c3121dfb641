/*
 * Nests a candlestick-data grid-range node at "sources" under a source-range path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("LeakingThis")
abstract class CandlestickDataFieldChartSourceRange(private val path: String): FieldsList<CandlestickDataField>(path) {
    /**
     * Created on first read and reused after that, so "r" gives "r/sources".
     */
    val sources: CandlestickDataFieldGridRange by lazy { object : CandlestickDataFieldGridRange("$path/sources") {} }
}

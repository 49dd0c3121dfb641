package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * A candlestick chart.
 */
abstract class SpreadsheetFieldCandlestickChartSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /**
     * The Candlestick series.
     */
    val data by lazy { object : SpreadsheetFieldCandlestickData("$path/data") {} }

    /**
     * The domain data (horizontal axis) for the candlestick chart.
     * String data will be treated as discrete labels, other data will be treated as continuous values.
     */
    val domain by lazy { object : SpreadsheetFieldCandlestickDomain("$path/domain") {} }
}

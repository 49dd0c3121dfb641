package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The Candlestick chart data.
 * Only one CandlestickSeries is supported.
 */
abstract class SpreadsheetFieldCandlestickData(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /**
     * The Candlestick series Close values.
     */
    val closeSeries by lazy { object : SpreadsheetFieldCandlestickSeries("$path/closeSeries") {} }

    /**
     * The Candlestick series High values.
     */
    val highSeries by lazy { object : SpreadsheetFieldCandlestickSeries("$path/highSeries") {} }

    /**
     * The Candlestick series Low values.
     */
    val lowSeries by lazy { object : SpreadsheetFieldCandlestickSeries("$path/lowSeries") {} }

    /**
     * The Candlestick series Open values.
     */
    val openSeries by lazy { object : SpreadsheetFieldCandlestickSeries("$path/openSeries") {} }
}

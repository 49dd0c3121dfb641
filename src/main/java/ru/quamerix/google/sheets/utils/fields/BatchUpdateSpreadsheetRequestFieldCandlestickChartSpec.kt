package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/** Specifies extra options for a candlestick chart. */
abstract class BatchUpdateSpreadsheetRequestFieldCandlestickChartSpec(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /** The candlestick chart data. */
    val data by lazy { object : BatchUpdateSpreadsheetRequestFieldCandlestickData(path.plus("/data")) {} }

    /** The candlestick chart domain. */
    val domain by lazy { object : BatchUpdateSpreadsheetRequestFieldCandlestickDomain(path.plus("/domain")) {} }
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Path group for candlestick data. The four series share one type and differ only in the final
 * path segment. For example, "x" gives "x/openSeries" and "x/closeSeries". Each is created lazily
 * once and reused afterwards.
 */
abstract class BatchUpdateSpreadsheetResponseFieldCandlestickData(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * The range data (vertical axis) for the close/final value of each candlestick.
     */
    val closeSeries: BatchUpdateSpreadsheetResponseFieldCandlestickSeries by lazy { object : BatchUpdateSpreadsheetResponseFieldCandlestickSeries(this.path + "/closeSeries") {} }

    /**
     * The range data (vertical axis) for the high/maximum value of each candlestick.
     */
    val highSeries: BatchUpdateSpreadsheetResponseFieldCandlestickSeries by lazy { object : BatchUpdateSpreadsheetResponseFieldCandlestickSeries(this.path + "/highSeries") {} }

    /**
     * The range data (vertical axis) for the low/minimum value of each candlestick.
     */
    val lowSeries: BatchUpdateSpreadsheetResponseFieldCandlestickSeries by lazy { object : BatchUpdateSpreadsheetResponseFieldCandlestickSeries(this.path + "/lowSeries") {} }

    /**
     * The range data (vertical axis) for the open/initial value of each candlestick.
     */
    val openSeries: BatchUpdateSpreadsheetResponseFieldCandlestickSeries by lazy { object : BatchUpdateSpreadsheetResponseFieldCandlestickSeries(this.path + "/openSeries") {} }
}

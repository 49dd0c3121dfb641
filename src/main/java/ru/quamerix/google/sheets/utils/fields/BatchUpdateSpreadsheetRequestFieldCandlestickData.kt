package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/** Specifies how to get each candlestick point's minimum, open, close, and maximum values. */
abstract class BatchUpdateSpreadsheetRequestFieldCandlestickData(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /** The series for the close value in each data point. */
    val closeSeries by lazy { object : BatchUpdateSpreadsheetRequestFieldCandlestickSeries(path.plus("/closeSeries")) {} }

    /** The series for the high value of every data point. */
    val highSeries by lazy { object : BatchUpdateSpreadsheetRequestFieldCandlestickSeries(path.plus("/highSeries")) {} }

    /** The series for the low value of every data point. */
    val lowSeries by lazy { object : BatchUpdateSpreadsheetRequestFieldCandlestickSeries(path.plus("/lowSeries")) {} }

    /** The series for the open value in each data point. */
    val openSeries by lazy { object : BatchUpdateSpreadsheetRequestFieldCandlestickSeries(path.plus("/openSeries")) {} }
}

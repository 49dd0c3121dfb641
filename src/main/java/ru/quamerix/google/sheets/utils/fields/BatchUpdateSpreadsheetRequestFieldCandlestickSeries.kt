package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/** The series of a CandlestickData. */
abstract class BatchUpdateSpreadsheetRequestFieldCandlestickSeries(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /** The data included in a domain or series. */
    val data by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData(path.plus("/data")) {} }
}

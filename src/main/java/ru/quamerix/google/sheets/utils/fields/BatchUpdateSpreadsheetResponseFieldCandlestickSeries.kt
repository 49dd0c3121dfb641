/*
 * Exposes one nested data group for a candlestick series, built once on first access at path plus
 * "/data".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldCandlestickSeries(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val data: BatchUpdateSpreadsheetResponseFieldChartData by lazy {
        object : BatchUpdateSpreadsheetResponseFieldChartData(path = "$path/data") {}
    }
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Path group for a candlestick chart spec. For example, "spec" gives "spec/data" and
 * "spec/domain".
 */
abstract class BatchUpdateSpreadsheetResponseFieldCandlestickChartSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * The Candlestick chart data.
     */
    val data: BatchUpdateSpreadsheetResponseFieldCandlestickData by lazy { object : BatchUpdateSpreadsheetResponseFieldCandlestickData(this.path + "/data") {} }

    /**
     * The domain data (horizontal axis) for the candlestick chart.
     */
    val domain: BatchUpdateSpreadsheetResponseFieldCandlestickDomain by lazy { object : BatchUpdateSpreadsheetResponseFieldCandlestickDomain(this.path + "/domain") {} }
}

/*
 * Exposes a candlestick series as a path node whose single child, data, is a chart-data node built
 * once under the suffix /data.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("ClassName", "PropertyName")
abstract class SpreadsheetFieldCandlestickSeries(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val data: SpreadsheetFieldChartData by lazy {
        object : SpreadsheetFieldChartData(
            "$path/data"
        ) {}
    }

}

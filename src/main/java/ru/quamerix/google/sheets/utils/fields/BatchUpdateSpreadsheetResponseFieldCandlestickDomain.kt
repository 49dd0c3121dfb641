/*
 * Builds the field paths for a candlestick domain by appending one segment to path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldCandlestickDomain(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val data: BatchUpdateSpreadsheetResponseFieldChartData by lazy {
        object : BatchUpdateSpreadsheetResponseFieldChartData(path = "$path/data") {}
    }
    /**
     * A getter rather than lazy, so fieldsList runs again on every read and nothing is cached.
     */
    val reversed: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/reversed")
}

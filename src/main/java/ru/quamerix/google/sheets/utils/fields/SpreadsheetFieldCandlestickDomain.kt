package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The domain of a CandlestickChart.
 */
abstract class SpreadsheetFieldCandlestickDomain(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /**
     * The data for the domain of a CandlestickChart.
     */
    val data by lazy { object : SpreadsheetFieldChartData("$path/data") {} }

    /**
     * True to reverse the order of the domain values (horizontal axis).
     */
    val reversed: FieldsList<SpreadsheetField> get() = fieldsList("$path/reversed")
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The domain of a chart.
 * For example, if charting stock prices over time, this would be the date.
 */
abstract class BatchUpdateSpreadsheetRequestFieldCandlestickDomain(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /** The data of the domain. For example, if charting stock prices over time, this is the data representing the dates. */
    val data by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData(path.plus("/data")) {} }

    /** True to reverse the order of the domain values (horizontal axis). */
    val reversed get() = fieldsList("$path/reversed")

}

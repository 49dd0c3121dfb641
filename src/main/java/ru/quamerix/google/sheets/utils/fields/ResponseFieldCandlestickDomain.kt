package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * `data` is created once per instance and reused. `reversed` builds a new field list on every
 * read.
 */
abstract class ResponseFieldCandlestickDomain(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * The data for the domain of a candlestick chart.
     */
    val data by lazy { object : ResponseFieldChartData(path = "$path/data") {} }

    /**
     * True to reverse the order of the domain values.
     */
    val reversed get() = "$path/reversed".fieldsList()
}

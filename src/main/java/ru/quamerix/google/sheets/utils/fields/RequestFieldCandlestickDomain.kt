/*
 * Holds the candlestick domain's fields: a nested chart-data object cached on first access, and a
 * reversed leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * reversed calls fieldsList again on every read, while data is created only once.
 */
abstract class RequestFieldCandlestickDomain(
    private val path: String
) : FieldsList<RequestField>(path) {

    // data
    val data: RequestFieldChartData by lazy { object : RequestFieldChartData("$path/data") { } }

    // reversed
    val reversed: FieldsList<RequestField> get() = fieldsList("$path/reversed")
}

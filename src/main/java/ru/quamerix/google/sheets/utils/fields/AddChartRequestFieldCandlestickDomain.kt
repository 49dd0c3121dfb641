/*
 * Builds paths for the candlestick domain: data is a nested chart-data builder, and reversed is a
 * plain FieldsList whose path is recomputed on each call.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldCandlestickDomain(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val data by lazy { object : AddChartRequestFieldChartData(this.path + "/" + "data") {} }
    fun getReversed(): FieldsList<AddChartRequestField> = fieldsList(this.path + "/" + "reversed")
}

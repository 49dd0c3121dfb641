/*
 * Names the interval size, maximum and minimum of a series histogram rule. Each getter returns a
 * new field list joined from the rule's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class CandlestickSeriesFieldChartHistogramRule(private val path: String) : FieldsList<CandlestickSeriesField>(path) {

    val intervalSize get() = fieldsList<CandlestickSeriesField>("$path/intervalSize")
    val maxValue get() =  fieldsList<CandlestickSeriesField>("$path/maxValue")
    val minValue get() = fieldsList<CandlestickSeriesField>("$path/minValue")

}

/*
 * A FieldsList whose three getters extend the given path with intervalSize, maxValue or minValue.
 * They keep no state, so each read builds a new value; for path "h", minValue gives "h/minValue".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class HistogramSeriesFieldChartHistogramRule(private val path: String) :
    FieldsList<HistogramSeriesField>(path) {

    val intervalSize: FieldsList<HistogramSeriesField>
        get() = "$path/intervalSize".fieldsList<HistogramSeriesField>()

    val maxValue: FieldsList<HistogramSeriesField>
        get() = "$path/maxValue".fieldsList<HistogramSeriesField>()

    val minValue: FieldsList<HistogramSeriesField>
        get() = "$path/minValue".fieldsList<HistogramSeriesField>()

}

/*
 * A FieldsList at a given path with a type getter that appends "/type" to that path, building a
 * fresh value on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class HistogramSeriesFieldChartDateTimeRule(private val path: String) :
    FieldsList<HistogramSeriesField>(path) {

    val type: FieldsList<HistogramSeriesField>
        get() = "$path/type".fieldsList<HistogramSeriesField>()

}

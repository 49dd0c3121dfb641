/*
 * A FieldsList for color channels. Alpha, blue, green and red each append their own name to the
 * given path and build a new value on every read. For example, under the barColor root, red gives
 * "barColor/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class HistogramSeriesFieldColor(private val path: String) :
    FieldsList<HistogramSeriesField>(path) {

    val alpha: FieldsList<HistogramSeriesField>
        get() = "$path/alpha".fieldsList<HistogramSeriesField>()

    val blue: FieldsList<HistogramSeriesField>
        get() = "$path/blue".fieldsList<HistogramSeriesField>()

    val green: FieldsList<HistogramSeriesField>
        get() = "$path/green".fieldsList<HistogramSeriesField>()

    val red: FieldsList<HistogramSeriesField>
        get() = "$path/red".fieldsList<HistogramSeriesField>()

}

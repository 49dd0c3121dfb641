/*
 * A FieldsList for a grid range. Its five getters append sheetId, or a start or end row or column
 * index, to the given path, and each read builds a new value.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class HistogramSeriesFieldGridRange(private val path: String) :
    FieldsList<HistogramSeriesField>(path) {

    /**
     * If the source range path is "r", sources.endColumnIndex gives "r/sources/endColumnIndex".
     */
    val endColumnIndex: FieldsList<HistogramSeriesField>
        get() = "$path/endColumnIndex".fieldsList<HistogramSeriesField>()

    val endRowIndex: FieldsList<HistogramSeriesField>
        get() = "$path/endRowIndex".fieldsList<HistogramSeriesField>()

    val sheetId: FieldsList<HistogramSeriesField>
        get() = "$path/sheetId".fieldsList<HistogramSeriesField>()

    val startColumnIndex: FieldsList<HistogramSeriesField>
        get() = "$path/startColumnIndex".fieldsList<HistogramSeriesField>()

    val startRowIndex: FieldsList<HistogramSeriesField>
        get() = "$path/startRowIndex".fieldsList<HistogramSeriesField>()

}

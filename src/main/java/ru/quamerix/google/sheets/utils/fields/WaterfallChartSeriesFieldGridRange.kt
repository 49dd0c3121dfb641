/*
 * Lists the sheet id and the four start and end row and column bounds of a grid range. Each getter
 * appends its own name to the stored path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartSeriesFieldGridRange(private val path: String) : FieldsList<WaterfallChartSeriesField>(path) {
    /**
     * With path "range", this builds a field list for "range/endColumnIndex". Every access
     * constructs a fresh one.
     */
    val endColumnIndex get() = fieldsList<WaterfallChartSeriesField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<WaterfallChartSeriesField>("$path/endRowIndex")
    val sheetId get() = fieldsList<WaterfallChartSeriesField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<WaterfallChartSeriesField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<WaterfallChartSeriesField>("$path/startRowIndex")
}

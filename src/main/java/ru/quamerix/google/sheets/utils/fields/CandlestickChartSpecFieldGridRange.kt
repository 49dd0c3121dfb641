/*
 * Lists the five grid-range coordinate paths under a chart-spec grid-range node: sheetId and the
 * start and end row and column indices. Each path is made by adding a segment to the node's own
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("LeakingThis")
abstract class CandlestickChartSpecFieldGridRange(private val path: String): FieldsList<CandlestickChartSpecField>(path) {
    /**
     * Not cached: each read creates a new value, so path "s" gives "s/endColumnIndex" every time.
     */
    val endColumnIndex: FieldsList<CandlestickChartSpecField> get() = fieldsList(path+"/endColumnIndex")
    val endRowIndex: FieldsList<CandlestickChartSpecField> get() = fieldsList(path+"/endRowIndex")
    val sheetId: FieldsList<CandlestickChartSpecField> get() = fieldsList(path+"/sheetId")
    val startColumnIndex: FieldsList<CandlestickChartSpecField> get() = fieldsList(path+"/startColumnIndex")
    val startRowIndex: FieldsList<CandlestickChartSpecField> get() = fieldsList(path+"/startRowIndex")
}

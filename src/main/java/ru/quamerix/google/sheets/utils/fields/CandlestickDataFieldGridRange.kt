/*
 * Lists sheetId and the start and end row and column index paths under a candlestick-data
 * grid-range node. Each path adds one segment to the node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("LeakingThis")
abstract class CandlestickDataFieldGridRange(private val path: String): FieldsList<CandlestickDataField>(path) {
    /**
     * The string templates give the same strings as the + joins in the chart-spec grid range, so
     * "g" yields "g/endColumnIndex".
     */
    val endColumnIndex: FieldsList<CandlestickDataField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<CandlestickDataField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<CandlestickDataField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<CandlestickDataField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<CandlestickDataField> get() = fieldsList("$path/startRowIndex")
}

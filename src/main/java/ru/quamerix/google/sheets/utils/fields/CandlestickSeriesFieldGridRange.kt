/*
 * Builds slash-separated field paths under a grid range of a candlestick series, with each getter
 * appending its own segment to the constructor's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CandlestickSeriesFieldGridRange(private val path: String) : FieldsList<CandlestickSeriesField>(path) {

    /**
     * Getters call fieldsList again on every read, so a path of "x" gives "x/endColumnIndex".
     */
    val endColumnIndex: FieldsList<CandlestickSeriesField> get() = fieldsList("$path/endColumnIndex")

    val endRowIndex: FieldsList<CandlestickSeriesField> get() = fieldsList("$path/endRowIndex")

    val sheetId: FieldsList<CandlestickSeriesField> get() = fieldsList("$path/sheetId")

    val startColumnIndex: FieldsList<CandlestickSeriesField> get() = fieldsList("$path/startColumnIndex")

    val startRowIndex: FieldsList<CandlestickSeriesField> get() = fieldsList("$path/startRowIndex")
}

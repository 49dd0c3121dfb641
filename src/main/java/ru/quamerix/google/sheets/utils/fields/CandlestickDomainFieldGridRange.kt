/*
 * Lists the five grid range coordinates, and each getter joins the range's path to one segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class CandlestickDomainFieldGridRange(private val path: String) : FieldsList<CandlestickDomainField>(path) {

    /**
     * For example, with path "data/sourceRange/sources", this yields a field list for
     * "data/sourceRange/sources/endColumnIndex".
     */
    val endColumnIndex get() = fieldsList<CandlestickDomainField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<CandlestickDomainField>("$path/endRowIndex")
    val sheetId get() = fieldsList<CandlestickDomainField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<CandlestickDomainField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<CandlestickDomainField>("$path/startRowIndex")

}

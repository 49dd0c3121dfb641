/*
 * Builds grid-range field paths for get-by-data-filter requests; each getter joins the prefix and
 * its own segment with a slash, returning a fresh list per read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GetSpreadsheetByDataFilterRequestFieldGridRange(private val path: String) : FieldsList<GetSpreadsheetByDataFilterRequestField>(path) {
    /**
     * Prefix "range" gives "range/endColumnIndex"; the other getters follow the same form.
     */
    val endColumnIndex get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/endRowIndex")
    val sheetId get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/startRowIndex")
}

/*
 * Builds dimension-range field paths beneath a prefix, each getter slash-joining its own name and
 * tagging the result as a get-by-data-filter request field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GetSpreadsheetByDataFilterRequestFieldDimensionRange(private val path: String) : FieldsList<GetSpreadsheetByDataFilterRequestField>(path) {
    /**
     * Reached via dimensionRange, this becomes "<prefix>/dimensionRange/dimension".
     */
    val dimension get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/dimension")
    val endIndex get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/endIndex")
    val sheetId get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/sheetId")
    val startIndex get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/startIndex")
}

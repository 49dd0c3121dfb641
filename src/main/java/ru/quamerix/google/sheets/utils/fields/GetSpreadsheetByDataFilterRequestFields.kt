/*
 * Root entry point for get-by-data-filter request field paths: ALL selects the wildcard, and the
 * other members start paths at the top level without a prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object GetSpreadsheetByDataFilterRequestFields {
    val ALL: FieldsList<GetSpreadsheetByDataFilterRequestField> = fieldsList("*")

    val dataFilters: GetSpreadsheetByDataFilterRequestFieldDataFilter = object : GetSpreadsheetByDataFilterRequestFieldDataFilter("dataFilters") {}

    val includeGridData get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("includeGridData")
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Data-filter node holding one grid-range node, built on first access at this node's path plus
 * "/gridRange".
 */
abstract class GetSpreadsheetByDataFilterRequestFieldDataFilter(private val path: String) : FieldsList<GetSpreadsheetByDataFilterRequestField>(path) {
    val gridRange by lazy { object : GetSpreadsheetByDataFilterRequestFieldGridRange("$path/gridRange") {} }
}

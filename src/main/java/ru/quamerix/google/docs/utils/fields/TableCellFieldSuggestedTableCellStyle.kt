/*
 * Path node for a suggested table cell style, holding the style and its suggestion state as nested
 * groups that are created on first access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableCellFieldSuggestedTableCellStyle(private val path: String) : FieldsList<TableCellField>(path) {
    val tableCellStyle by lazy { object : TableCellFieldTableCellStyle("$path/tableCellStyle") {} }
    val tableCellStyleSuggestionState by lazy { object : TableCellFieldTableCellStyleSuggestionState("$path/tableCellStyleSuggestionState") {} }
}

/*
 * Extends a parent field path with two nested branches, each built lazily as an anonymous subclass
 * on first read, so "p" yields "p/tableRowStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableCellFieldSuggestedTableRowStyle(private val path: String) : FieldsList<TableCellField>(path) {
    val tableRowStyle by lazy { object : TableCellFieldTableRowStyle(path = "$path/tableRowStyle") {} }
    val tableRowStyleSuggestionState by lazy { object : TableCellFieldTableRowStyleSuggestionState(path = "$path/tableRowStyleSuggestionState") {} }
}

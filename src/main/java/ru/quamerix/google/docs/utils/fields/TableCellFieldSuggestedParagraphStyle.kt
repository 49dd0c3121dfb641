/*
 * Path node for a suggested paragraph style, holding the style and its suggestion state as nested
 * groups that are created on first access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableCellFieldSuggestedParagraphStyle(private val path: String) : FieldsList<TableCellField>(path) {
    val paragraphStyle by lazy { object : TableCellFieldParagraphStyle("$path/paragraphStyle") {} }
    val paragraphStyleSuggestionState by lazy { object : TableCellFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {} }
}

/*
 * Gives a table cell style node and its suggestion-state node, both rooted under this object's
 * path by appending a slash and the field name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldSuggestedTableCellStyle(private val path: String): FieldsList<FootnoteField>(path) {
    val tableCellStyle: FootnoteFieldTableCellStyle by lazy { object: FootnoteFieldTableCellStyle("$path/tableCellStyle") {} }
    /**
     * The anonymous subclass only supplies the path and adds no members of its own.
     */
    val tableCellStyleSuggestionState: FootnoteFieldTableCellStyleSuggestionState by lazy { object: FootnoteFieldTableCellStyleSuggestionState("$path/tableCellStyleSuggestionState") {} }
}

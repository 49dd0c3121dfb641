/*
 * Exposes a suggested paragraph style's two children as typed path nodes built from this node's
 * slash-separated path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldSuggestedParagraphStyle(private val path: String) : FieldsList<TableRowField>(path) {

    /**
     * Anonymous subclass because the node type is abstract.
     */
    val paragraphStyle: TableRowFieldParagraphStyle by lazy { object : TableRowFieldParagraphStyle("$path/paragraphStyle") {} }
    val paragraphStyleSuggestionState: TableRowFieldParagraphStyleSuggestionState by lazy { object : TableRowFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {} }
}

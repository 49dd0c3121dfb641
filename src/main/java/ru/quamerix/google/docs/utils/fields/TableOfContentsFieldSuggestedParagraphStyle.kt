/*
 * Pairs the paragraph style node with its suggestion-state node; both are created on first access
 * and extend this object's path by one segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableOfContentsFieldSuggestedParagraphStyle(private val path: String) : FieldsList<TableOfContentsField>(path) {
    val paragraphStyle by lazy { object : TableOfContentsFieldParagraphStyle(path + "/paragraphStyle") {} }
    val paragraphStyleSuggestionState by lazy { object : TableOfContentsFieldParagraphStyleSuggestionState(path + "/paragraphStyleSuggestionState") {} }
}

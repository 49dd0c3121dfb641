/*
 * Joins this node's path with a child name to make the paragraphStyle and
 * paragraphStyleSuggestionState nodes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldSuggestedParagraphStyle internal constructor(private val path: String): FieldsList<DocumentTabField>(path) {
    /**
     * The first read builds this node, and every later read returns the cached one instead of
     * building it again.
     */
    val paragraphStyle: DocumentTabFieldParagraphStyle by lazy { object : DocumentTabFieldParagraphStyle("$path/paragraphStyle") {} }
    val paragraphStyleSuggestionState: DocumentTabFieldParagraphStyleSuggestionState by lazy { object : DocumentTabFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {} }
}

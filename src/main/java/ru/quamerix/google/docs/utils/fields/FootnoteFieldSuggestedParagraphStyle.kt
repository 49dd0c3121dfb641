/*
 * Pairs a paragraph style node with its suggestion-state node, each at this path plus a slash and
 * its own name, such as "p/paragraphStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldSuggestedParagraphStyle(private val path: String): FieldsList<FootnoteField>(path) {
    /**
     * The lazy delegate builds the node once per instance, so repeated reads return the same
     * object.
     */
    val paragraphStyle: FootnoteFieldParagraphStyle by lazy { object: FootnoteFieldParagraphStyle("$path/paragraphStyle") {} }
    val paragraphStyleSuggestionState: FootnoteFieldParagraphStyleSuggestionState by lazy { object: FootnoteFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {} }
}

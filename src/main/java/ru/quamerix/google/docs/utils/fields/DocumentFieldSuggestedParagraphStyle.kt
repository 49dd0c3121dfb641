/*
 * Builds two nested field objects from the given path, appending "/paragraphStyle" or
 * "/paragraphStyleSuggestionState" to it.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class DocumentFieldSuggestedParagraphStyle(private val path: String) : FieldsList<DocumentField>(path) {
    public val paragraphStyle: DocumentFieldParagraphStyle by lazy { object : DocumentFieldParagraphStyle("$path/paragraphStyle") {} }
    /**
     * The lazy delegate runs the initializer once, on the first read, and later reads reuse that
     * object and its path.
     */
    public val paragraphStyleSuggestionState: DocumentFieldParagraphStyleSuggestionState by lazy { object : DocumentFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {} }
}

/*
 * Derives two child field objects from the path given to the constructor, each built on first
 * access and then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class DocumentFieldSuggestedDocumentStyle(private val path: String) : FieldsList<DocumentField>(path) {
    /**
     * With path "s", this child gets the path "s/documentStyle", and the sibling below gets
     * "s/documentStyleSuggestionState".
     */
    public val documentStyle: DocumentFieldDocumentStyle by lazy { object : DocumentFieldDocumentStyle("$path/documentStyle") {} }
    public val documentStyleSuggestionState: DocumentFieldDocumentStyleSuggestionState by lazy { object : DocumentFieldDocumentStyleSuggestionState("$path/documentStyleSuggestionState") {} }
}

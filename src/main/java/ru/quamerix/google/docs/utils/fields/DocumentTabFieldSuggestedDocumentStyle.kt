/*
 * Passes its path to FieldsList and derives two child nodes from it by joining with a slash: a
 * path "s" gives "s/documentStyle" and "s/documentStyleSuggestionState".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldSuggestedDocumentStyle internal constructor(private val path: String): FieldsList<DocumentTabField>(path) {
    val documentStyle: DocumentTabFieldDocumentStyle by lazy { object : DocumentTabFieldDocumentStyle("$path/documentStyle") {} }
    val documentStyleSuggestionState: DocumentTabFieldDocumentStyleSuggestionState by lazy { object : DocumentTabFieldDocumentStyleSuggestionState("$path/documentStyleSuggestionState") {} }
}

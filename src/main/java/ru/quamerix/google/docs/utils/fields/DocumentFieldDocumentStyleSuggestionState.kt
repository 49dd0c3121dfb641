/*
 * Suggestion-state node of a document style with two lazily built children whose paths extend this
 * one, such as "/pageSizeSuggestionState".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldDocumentStyleSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {
    val backgroundSuggestionState by lazy { object : DocumentFieldBackgroundSuggestionState("$path/backgroundSuggestionState") {} }
    val pageSizeSuggestionState by lazy { object : DocumentFieldSizeSuggestionState("$path/pageSizeSuggestionState") {} }
}

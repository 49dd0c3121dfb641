/*
 * Suggested table row style node in the document-tab tree, with one lazily built suggestion-state
 * child.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldSuggestedTableRowStyle(private val path: String) : FieldsList<DocumentTabField>(path) {
    val tableRowStyleSuggestionState by lazy { object : DocumentTabFieldTableRowStyleSuggestionState("$path/tableRowStyleSuggestionState") {} }
}

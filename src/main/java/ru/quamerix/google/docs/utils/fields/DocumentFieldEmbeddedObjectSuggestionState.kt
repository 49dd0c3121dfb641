/*
 * Suggestion-state node of an embedded object; its two children are built on first read, each path
 * being this path plus a slash and the name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldEmbeddedObjectSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {
    val linkedContentReferenceSuggestionState by lazy { object : DocumentFieldLinkedContentReferenceSuggestionState("$path/linkedContentReferenceSuggestionState") {} }
    val sizeSuggestionState by lazy { object : DocumentFieldSizeSuggestionState("$path/sizeSuggestionState") {} }
}

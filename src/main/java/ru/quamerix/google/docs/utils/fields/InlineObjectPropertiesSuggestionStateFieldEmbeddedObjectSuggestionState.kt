/*
 * Embedded object suggestion-state node; its single child, for linked content reference suggestion
 * state, is built lazily with a path that extends this one.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectPropertiesSuggestionStateFieldEmbeddedObjectSuggestionState(private val path: String) : FieldsList<InlineObjectPropertiesSuggestionStateField>(path) {
    val linkedContentReferenceSuggestionState by lazy { object : InlineObjectPropertiesSuggestionStateFieldLinkedContentReferenceSuggestionState("$path/linkedContentReferenceSuggestionState") {} }
}

/*
 * Suggestion-state analogue of the named styles builder; stylesSuggestionStates reuses the single
 * named style state builder, so its paths carry no per-style index.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedNamedStylesFieldNamedStylesSuggestionState(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val stylesSuggestionStates by lazy { object : SuggestedNamedStylesFieldNamedStyleSuggestionState(path + "/stylesSuggestionStates") {} }

}

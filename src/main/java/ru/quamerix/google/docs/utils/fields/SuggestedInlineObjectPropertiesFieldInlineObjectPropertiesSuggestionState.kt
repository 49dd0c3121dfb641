/*
 * Holds one lazily created member, the embedded-object suggestion-state path formed as the path
 * plus "/embeddedObjectSuggestionState", through which its nested and leaf suggestion paths are
 * reached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * SuggestedInlineObjectPropertiesFieldInlineObjectPropertiesSuggestionState ::InlineObjectPropertiesSuggestionState
 */
abstract class SuggestedInlineObjectPropertiesFieldInlineObjectPropertiesSuggestionState(
    private val path: String
) : FieldsList<SuggestedInlineObjectPropertiesField>(path) {
    val embeddedObjectSuggestionState by lazy { object : SuggestedInlineObjectPropertiesFieldEmbeddedObjectSuggestionState("${path}/embeddedObjectSuggestionState") {} }
}

/*
 * Wraps a path and offers one child node, created on first access and reused afterwards, at that
 * path plus "/nestingLevelsSuggestionStates".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedListPropertiesFieldListPropertiesSuggestionState(
    private val path: String
) : FieldsList<SuggestedListPropertiesField>(path) {

    val nestingLevelsSuggestionStates by lazy { object : SuggestedListPropertiesFieldNestingLevelSuggestionState("$path/nestingLevelsSuggestionStates") {} }
}

/*
 * Maps a suggestion-state path to four leaf sub-paths, each built on every read by passing the
 * path, a slash and the field name to fieldsList; for path "s", widthSuggested uses
 * "s/widthSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * SuggestedInlineObjectPropertiesFieldEmbeddedObjectBorderSuggestionState ::EmbeddedObjectBorderSuggestionState
 */
abstract class SuggestedInlineObjectPropertiesFieldEmbeddedObjectBorderSuggestionState(
    private val path: String
) : FieldsList<SuggestedInlineObjectPropertiesField>(path) {
    val colorSuggested get() = fieldsList("${path}/colorSuggested")
    val dashStyleSuggested get() = fieldsList("${path}/dashStyleSuggested")
    val propertyStateSuggested get() = fieldsList("${path}/propertyStateSuggested")
    val widthSuggested get() = fieldsList("${path}/widthSuggested")
}

/*
 * Appends the shading suggestion key to whatever path the constructor receives, keeping the result
 * typed as a suggestion-state field.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("unused")
abstract class NamedStyleSuggestionStateFieldShadingSuggestionState(private val path: String) : FieldsList<NamedStyleSuggestionStateField>(path) {
    /**
     * A getter, so it is recomputed on every read.
     */
    val backgroundColorSuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/backgroundColorSuggested")
}

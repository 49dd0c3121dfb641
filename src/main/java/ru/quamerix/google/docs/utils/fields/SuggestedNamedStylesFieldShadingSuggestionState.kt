/*
 * Holds one flag path, "path/backgroundColorSuggested", which fieldsList recomputes on every read;
 * it is the flag counterpart of the shading class's backgroundColor path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldShadingSuggestionState(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val backgroundColorSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/backgroundColorSuggested")
}

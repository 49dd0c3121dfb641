package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Shading suggestion paths. With path "p", the only member gives "p/backgroundColorSuggested".
 */
abstract class NamedStylesSuggestionStateFieldShadingSuggestionState(private val path: String) : FieldsList<NamedStylesSuggestionStateField>(path) {

    /**
     * A mask that indicates which of the fields in the base ShadingSuggestionState have been changed in this suggestion.
     */
    val backgroundColorSuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/backgroundColorSuggested")

}

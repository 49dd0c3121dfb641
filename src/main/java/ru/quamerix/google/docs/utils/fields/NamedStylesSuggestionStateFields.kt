package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Root of suggestion state paths. stylesSuggestionStates is created once with the object, not on
 * each access.
 */
object NamedStylesSuggestionStateFields {
    val ALL = fieldsList<NamedStylesSuggestionStateField>("*")

    /**
     * The named styles suggestion state. There is an entry for each of the named styles.
     */
    val stylesSuggestionStates = object : NamedStylesSuggestionStateFieldNamedStyleSuggestionState("stylesSuggestionStates") {}
}

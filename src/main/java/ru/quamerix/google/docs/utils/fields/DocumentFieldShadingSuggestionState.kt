package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths under [path]; each access builds a new "$path/backgroundColorSuggested" list.
 */
abstract class DocumentFieldShadingSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * Indicates whether there was a suggested change to the background color.
     */
    val backgroundColorSuggested get() = fieldsList("$path/backgroundColorSuggested")
}

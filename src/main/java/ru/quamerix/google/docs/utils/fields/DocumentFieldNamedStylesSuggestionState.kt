package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Every path below starts with "$path/stylesSuggestionStates", for example
 * "x/stylesSuggestionStates/namedStyleType".
 */
abstract class DocumentFieldNamedStylesSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {

    /** A mask that indicates which of the fields on the corresponding NamedStyle have been changed in this suggestion. */
    val stylesSuggestionStates: DocumentFieldNamedStyleSuggestionState by lazy { object : DocumentFieldNamedStyleSuggestionState("$path/stylesSuggestionStates") {} }

}

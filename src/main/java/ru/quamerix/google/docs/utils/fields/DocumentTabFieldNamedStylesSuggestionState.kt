/*
 * Exposes one cached nested node, so its namedStyleType path reads
 * "$path/stylesSuggestionStates/namedStyleType".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("ClassName")
abstract class DocumentTabFieldNamedStylesSuggestionState(private val path: String): FieldsList<DocumentTabField>(path) {
    
    val stylesSuggestionStates: DocumentTabFieldNamedStyleSuggestionState by lazy {
        object : DocumentTabFieldNamedStyleSuggestionState("$path/stylesSuggestionStates") {}
    }
}

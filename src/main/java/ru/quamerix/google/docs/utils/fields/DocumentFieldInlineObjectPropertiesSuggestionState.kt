/*
 * Gives the suggestion-state counterpart of inline object properties a single lazily built child
 * whose path ends in /embeddedObjectSuggestionState.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldInlineObjectPropertiesSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {
    val embeddedObjectSuggestionState: DocumentFieldEmbeddedObjectSuggestionState by lazy { 
        object : DocumentFieldEmbeddedObjectSuggestionState("$path/embeddedObjectSuggestionState") {}
    }
    
}

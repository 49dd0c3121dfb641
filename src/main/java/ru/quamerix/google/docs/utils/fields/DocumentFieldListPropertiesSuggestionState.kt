/*
 * Mirrors list properties for suggestion state, with a single lazily created child at the base
 * path plus /nestingLevelsSuggestionStates.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldListPropertiesSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {
    val nestingLevelsSuggestionStates: DocumentFieldNestingLevelSuggestionState by lazy { 
        object : DocumentFieldNestingLevelSuggestionState("$path/nestingLevelsSuggestionStates") {}
    }
    
}

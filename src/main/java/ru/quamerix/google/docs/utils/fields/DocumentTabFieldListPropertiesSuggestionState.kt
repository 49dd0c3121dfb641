/*
 * Exposes one nested child whose field path is this instance's path plus a fixed segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("ClassName")
abstract class DocumentTabFieldListPropertiesSuggestionState(private val path: String): FieldsList<DocumentTabField>(path) {
    
    /**
     * Built on first read and then cached. The empty anonymous object is needed because the child
     * type is abstract.
     */
    val nestingLevelsSuggestionStates: DocumentTabFieldNestingLevelSuggestionState by lazy {
        object : DocumentTabFieldNestingLevelSuggestionState("$path/nestingLevelsSuggestionStates") {}
    }
}

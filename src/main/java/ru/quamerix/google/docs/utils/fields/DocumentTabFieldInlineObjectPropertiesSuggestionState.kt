package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The suggested changes to the InlineObjectProperties.
 */
abstract class DocumentTabFieldInlineObjectPropertiesSuggestionState(private val path : String) : FieldsList<DocumentTabField>(path) {
    /**
     * The suggestion state of the embeddedObject field.
     */
    val embeddedObjectSuggestionState : DocumentTabFieldEmbeddedObjectSuggestionState by lazy {
        // It is created lazily and cached, so repeated reads return the same node. Path "p" gives
        // "p/embeddedObjectSuggestionState".
        object : DocumentTabFieldEmbeddedObjectSuggestionState("$path/embeddedObjectSuggestionState") {}
    }
}

/*
 * Hands its path to FieldsList and derives two child nodes by appending
 * "/positionedObjectProperties" and "/positionedObjectPropertiesSuggestionState".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldSuggestedPositionedObjectProperties internal constructor(private val path: String): FieldsList<DocumentTabField>(path) {
    /**
     * The child types are abstract, so each lazy initializer creates an empty anonymous subclass;
     * it runs at most once per instance of this class.
     */
    val positionedObjectProperties: DocumentTabFieldPositionedObjectProperties by lazy { object : DocumentTabFieldPositionedObjectProperties("$path/positionedObjectProperties") {} }
    val positionedObjectPropertiesSuggestionState: DocumentTabFieldPositionedObjectPropertiesSuggestionState by lazy { object : DocumentTabFieldPositionedObjectPropertiesSuggestionState("$path/positionedObjectPropertiesSuggestionState") {} }
}

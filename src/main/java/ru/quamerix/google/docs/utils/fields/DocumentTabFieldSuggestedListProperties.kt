/*
 * Derives the listProperties and listPropertiesSuggestionState field nodes by appending their
 * names to this node's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Abstract with an internal constructor, so instances are created only inside this module, through
 * anonymous subclasses like those below.
 */
abstract class DocumentTabFieldSuggestedListProperties internal constructor(private val path: String): FieldsList<DocumentTabField>(path) {
    val listProperties: DocumentTabFieldListProperties by lazy { object : DocumentTabFieldListProperties("$path/listProperties") {} }
    val listPropertiesSuggestionState: DocumentTabFieldListPropertiesSuggestionState by lazy { object : DocumentTabFieldListPropertiesSuggestionState("$path/listPropertiesSuggestionState") {} }
}

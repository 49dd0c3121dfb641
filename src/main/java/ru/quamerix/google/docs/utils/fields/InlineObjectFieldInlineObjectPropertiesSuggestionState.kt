/*
 * Holds a single nested builder for the embedded-object suggestion state. Its prefix is this path
 * plus "/embeddedObjectSuggestionState", and it is created on first access and then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectFieldInlineObjectPropertiesSuggestionState(private val path: String) : FieldsList<InlineObjectField>(path) {

    val embeddedObjectSuggestionState by lazy {
        object : InlineObjectFieldEmbeddedObjectSuggestionState("$path/embeddedObjectSuggestionState") { }
    }
}

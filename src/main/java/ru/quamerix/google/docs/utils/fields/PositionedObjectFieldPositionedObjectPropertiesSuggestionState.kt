/*
 * Mirrors the properties group for suggestion state. The embedded-object and positioning
 * suggestion-state groups sit under the prefix, and each is built on first access and kept for the
 * instance's lifetime.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PositionedObjectFieldPositionedObjectPropertiesSuggestionState(private val path: String): FieldsList<PositionedObjectField>(path) {
    val embeddedObjectSuggestionState by lazy { object: PositionedObjectFieldEmbeddedObjectSuggestionState("$path/embeddedObjectSuggestionState") {} }
    val positioningSuggestionState by lazy { object: PositionedObjectFieldPositionedObjectPositioningSuggestionState("$path/positioningSuggestionState") {} }
}

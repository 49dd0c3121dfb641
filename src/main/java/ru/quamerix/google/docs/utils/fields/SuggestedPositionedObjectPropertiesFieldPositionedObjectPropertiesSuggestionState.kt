/*
 * Abstract SuggestedPositionedObjectPropertiesField node that holds a private copy of its path and
 * offers two lazily created suggestion-state children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedPositionedObjectPropertiesFieldPositionedObjectPropertiesSuggestionState(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    /**
     * Each child path is the parent path joined with "/" and the property name, so a path of "s"
     * yields "s/embeddedObjectSuggestionState", built only when first read.
     */
    val embeddedObjectSuggestionState by lazy { object : SuggestedPositionedObjectPropertiesFieldEmbeddedObjectSuggestionState("$path/embeddedObjectSuggestionState") {} }
    val positioningSuggestionState by lazy { object : SuggestedPositionedObjectPropertiesFieldPositionedObjectPositioningSuggestionState("$path/positioningSuggestionState") {} }
}

/*
 * Entry point for selecting fields: holds the two top-level property nodes, whose names begin
 * every path built beneath them, and ALL for the "*" path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object SuggestedPositionedObjectPropertiesFields {
    val ALL = fieldsList<SuggestedPositionedObjectPropertiesField>("*")

    /**
     * Initialized along with the object, not lazily.
     */
    val positionedObjectProperties =
        object : SuggestedPositionedObjectPropertiesFieldPositionedObjectProperties("positionedObjectProperties") {}
    val positionedObjectPropertiesSuggestionState =
        object : SuggestedPositionedObjectPropertiesFieldPositionedObjectPropertiesSuggestionState("positionedObjectPropertiesSuggestionState") {}
}

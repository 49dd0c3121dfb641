/*
 * Gives three leaf paths, each the constructor path plus "/" and a suffixed name, so "a/b" becomes
 * "a/b/layoutSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedPositionedObjectPropertiesFieldPositionedObjectPositioningSuggestionState(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    /**
     * A getter, so each read calls fieldsList again rather than reusing one instance.
     */
    val layoutSuggested get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/layoutSuggested")
    val leftOffsetSuggested get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/leftOffsetSuggested")
    val topOffsetSuggested get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/topOffsetSuggested")
}

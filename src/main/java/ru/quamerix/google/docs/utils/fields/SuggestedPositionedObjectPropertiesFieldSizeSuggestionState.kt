/*
 * Leaf paths "heightSuggested" and "widthSuggested" under the given path, rebuilt each time they
 * are read because both use getters.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedPositionedObjectPropertiesFieldSizeSuggestionState(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    val heightSuggested get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/heightSuggested")
    val widthSuggested get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/widthSuggested")
}

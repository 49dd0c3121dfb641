/*
 * Builds paths for four suggestion fields by appending a slash and the field name to the parent
 * path, and passes each to fieldsList, while the class itself is a FieldsList for the parent path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedPositionedObjectPropertiesFieldEmbeddedObjectBorderSuggestionState(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    /**
     * This is a custom getter, so each read calls fieldsList again; with path "p" the result is
     * for "p/colorSuggested".
     */
    val colorSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/colorSuggested")
    val dashStyleSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/dashStyleSuggested")
    val propertyStateSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/propertyStateSuggested")
    val widthSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/widthSuggested")
}

/*
 * Holds only leaf paths for the suggestion state of an embedded object's border. Each getter
 * appends its own segment to path and calls fieldsList again on every access, so no child is
 * cached here.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldEmbeddedObjectBorderSuggestionState internal constructor(private val path: String) : FieldsList<PositionedObjectField>(path) {
    val colorSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/colorSuggested")

    val dashStyleSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/dashStyleSuggested")

    val propertyStateSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/propertyStateSuggested")

    val widthSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/widthSuggested")
}

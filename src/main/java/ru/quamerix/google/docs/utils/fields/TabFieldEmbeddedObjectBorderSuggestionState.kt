/*
 * Gives only leaf field paths for a border's suggestion flags. Each getter appends one segment,
 * such as "x/widthSuggested" for path "x", and rebuilds the list each time it is read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldEmbeddedObjectBorderSuggestionState(private val path: String): FieldsList<TabField>(path) {
    val colorSuggested get() = fieldsList<TabField>("$path/colorSuggested")
    val dashStyleSuggested get() = fieldsList<TabField>("$path/dashStyleSuggested")
    val propertyStateSuggested get() = fieldsList<TabField>("$path/propertyStateSuggested")
    val widthSuggested get() = fieldsList<TabField>("$path/widthSuggested")
}

/*
 * Holds one path, minRowHeightSuggested, which is appended to this group's path and rebuilt as a
 * new list on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldTableRowStyleSuggestionState(private val path: String) : FieldsList<StructuralElementField>(path) {
    val minRowHeightSuggested get() = fieldsList<StructuralElementField>("$path/minRowHeightSuggested")
}

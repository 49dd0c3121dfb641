/*
 * Builds a single leaf path, minRowHeightSuggested, appended to the path given at construction.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class BodyFieldTableRowStyleSuggestionState(private val path: String): FieldsList<BodyField>(path) {
    val minRowHeightSuggested get() = fieldsList("$path/minRowHeightSuggested")
}

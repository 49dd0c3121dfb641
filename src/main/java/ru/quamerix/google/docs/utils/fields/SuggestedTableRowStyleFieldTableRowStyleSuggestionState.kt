/*
 * Gives a row-style suggestion-state path its one leaf, minRowHeightSuggested, built by a new
 * fieldsList call on "$path/minRowHeightSuggested" at each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedTableRowStyleFieldTableRowStyleSuggestionState(private val path: String) : FieldsList<SuggestedTableRowStyleField>(path) {
    val minRowHeightSuggested: FieldsList<SuggestedTableRowStyleField> get() = fieldsList("$path/minRowHeightSuggested")
}

/*
 * Builds the suggestion-state path for a row style; of the row style's three properties, only
 * minRowHeight has a counterpart here.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "MemberVisibilityCanBePrivate")
abstract class TableFieldTableRowStyleSuggestionState(private val path: String) : FieldsList<TableField>(path) {
    val minRowHeightSuggested get() = fieldsList<TableField>("$path/minRowHeightSuggested")
}

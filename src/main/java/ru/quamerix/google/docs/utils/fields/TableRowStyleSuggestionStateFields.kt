/*
 * Roots the table row style suggestion state selectors: the "*" wildcard plus a single unprefixed
 * leaf, minRowHeightSuggested.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object TableRowStyleSuggestionStateFields {
    val ALL: FieldsList<TableRowStyleSuggestionStateField> = fieldsList("*")
    val minRowHeightSuggested: FieldsList<TableRowStyleSuggestionStateField> get() = fieldsList("minRowHeightSuggested")
}

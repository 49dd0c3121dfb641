/*
 * Builds the row style's one suggestion flag path, "<path>/minRowHeightSuggested", again on every
 * read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldTableRowStyleSuggestionState(private val path: String) : FieldsList<HeaderField>(path) {
    val minRowHeightSuggested: FieldsList<HeaderField> get() = fieldsList("$path/minRowHeightSuggested")
}

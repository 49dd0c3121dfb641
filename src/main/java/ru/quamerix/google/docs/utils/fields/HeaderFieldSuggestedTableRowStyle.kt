/*
 * Suggested table row style node of the header tree, with one lazily made suggestion-state child.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HeaderFieldSuggestedTableRowStyle(private val path: String) : FieldsList<HeaderField>(path) {
    val tableRowStyleSuggestionState by lazy { object : HeaderFieldTableRowStyleSuggestionState("$path/tableRowStyleSuggestionState") {} }
}

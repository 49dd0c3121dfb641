/*
 * Builds the two child paths under a suggested table row style, so a path "r" gives a first child
 * path of "r/tableRowStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldSuggestedTableRowStyle(private val path: String): FieldsList<FootnoteField>(path) {
    /**
     * The first access builds the node, and later reads reuse it.
     */
    val tableRowStyle: FootnoteFieldTableRowStyle by lazy { object: FootnoteFieldTableRowStyle("$path/tableRowStyle") {} }
    val tableRowStyleSuggestionState: FootnoteFieldTableRowStyleSuggestionState by lazy { object: FootnoteFieldTableRowStyleSuggestionState("$path/tableRowStyleSuggestionState") {} }
}

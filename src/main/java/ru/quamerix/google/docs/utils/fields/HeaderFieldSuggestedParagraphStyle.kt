/*
 * Suggested paragraph style node of the header tree; its one lazily built child path ends in
 * "/paragraphStyleSuggestionState".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HeaderFieldSuggestedParagraphStyle(private val path: String) : FieldsList<HeaderField>(path) {
    val paragraphStyleSuggestionState by lazy { object : HeaderFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {} }
}

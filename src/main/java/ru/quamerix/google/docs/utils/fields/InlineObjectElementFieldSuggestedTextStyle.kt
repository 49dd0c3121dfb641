/*
 * Splits a suggested text style into the style itself and its suggestion-state markers, two
 * sibling groups under one path, each created lazily on first use and then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectElementFieldSuggestedTextStyle(private val path: String) : FieldsList<InlineObjectElementField>(path) {

    val textStyle by lazy {
        object : InlineObjectElementFieldTextStyle("$path/textStyle") {}
    }
    val textStyleSuggestionState by lazy {
        object : InlineObjectElementFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {}
    }
}

/*
 * Offers a text style node and its suggestion-state node, each addressed by appending its name to
 * this node's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldSuggestedTextStyle(private val path: String): FieldsList<FootnoteField>(path) {
    val textStyle: FootnoteFieldTextStyle by lazy { object: FootnoteFieldTextStyle("$path/textStyle") {} }
    /**
     * Created lazily and cached for this instance.
     */
    val textStyleSuggestionState: FootnoteFieldTextStyleSuggestionState by lazy { object: FootnoteFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
}

/*
 * Builds nested field paths for a suggested text style: each child appends its own segment after a
 * slash, so a path p gives p/textStyle and p/textStyleSuggestionState.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class HorizontalRuleFieldSuggestedTextStyle(private val path: String) :
    FieldsList<HorizontalRuleField>(path) {

    public val textStyle: HorizontalRuleFieldTextStyle by lazy {
        object : HorizontalRuleFieldTextStyle(path + "/textStyle") {}
    }

    public val textStyleSuggestionState: HorizontalRuleFieldTextStyleSuggestionState by lazy {
        object : HorizontalRuleFieldTextStyleSuggestionState(path + "/textStyleSuggestionState") {
        }
    }
}

/*
 * Joins two nested path groups, textStyle and textStyleSuggestionState, each created lazily once
 * per instance so repeated reads return the same object.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RichLinkFieldSuggestedTextStyle(private val path: String) : FieldsList<RichLinkField>(path) {
    val textStyle: RichLinkFieldTextStyle by lazy { object : RichLinkFieldTextStyle(path + "/textStyle") {} }
    val textStyleSuggestionState: RichLinkFieldTextStyleSuggestionState by lazy { object : RichLinkFieldTextStyleSuggestionState(path + "/textStyleSuggestionState") {} }
}

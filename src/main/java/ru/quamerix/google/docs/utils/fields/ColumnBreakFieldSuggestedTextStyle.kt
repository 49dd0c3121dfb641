package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Both children nest under this path. With path "s", they become "s/textStyle" and
 * "s/textStyleSuggestionState", each created lazily once per instance.
 */
abstract class ColumnBreakFieldSuggestedTextStyle(private val path: String) : FieldsList<ColumnBreakField>(path) {
    /**
     * The text style suggestion for this suggested style.
     */
    val textStyle: ColumnBreakFieldTextStyle by lazy { object : ColumnBreakFieldTextStyle("$path/textStyle") {} }

    /**
     * Indicates text style properties that this suggestion modifies. This is a
     * comma separated string of field names taken from TextStyle. If `text_style`
     * is provided as the value, it implies that all fields in `text_style` were
     * changed. An empty list indicates that no fields were changed.
     */
    val textStyleSuggestionState: ColumnBreakFieldTextStyleSuggestionState by lazy { object : ColumnBreakFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }

}

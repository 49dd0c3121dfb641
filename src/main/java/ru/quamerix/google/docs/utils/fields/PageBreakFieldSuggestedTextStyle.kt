package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/** 
 * A TextStyle that also includes TextStyleSuggestionState.
 */
abstract class PageBreakFieldSuggestedTextStyle(private val path: String) : FieldsList<PageBreakField>(path) {
    /** 
     * The text style.
     */
    val textStyle: PageBreakFieldTextStyle by lazy { object : PageBreakFieldTextStyle("$path/textStyle") {} }
    /** 
     * Indicates which fields have update suggestions on them from the suggesting user. Each sub-message has the same structure as its corresponding message in TextStyle, but its boolean fields are set to true if there is a suggested update to the field by said message.When setting this field on a request, only fields whose value is set to true are updated. The other fields are unaffected.
     */
    val textStyleSuggestionState: PageBreakFieldTextStyleSuggestionState by lazy { object : PageBreakFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
}

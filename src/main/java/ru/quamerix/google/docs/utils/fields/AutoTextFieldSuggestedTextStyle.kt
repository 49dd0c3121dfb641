package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
A TextStyle change suggestion for a text range.
 */
abstract class AutoTextFieldSuggestedTextStyle internal constructor(private val path: String) : FieldsList<AutoTextField>(path) {
    /**
A mask that indicates which of the fields on the base TextStyle have been changed in this suggestion. For example, if a suggestion changes the font size but not the weight of some text, textStyleSuggestionState will have its fontSizeSuggested field set to true but its boldSuggested field will be unset.
     */
    val textStyleSuggestionState by lazy { object : AutoTextFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }

    /**
A TextStyle that this TextStyleSuggestion is suggesting changes to. This message may contain the link style if a link has been added or removed in this suggested change.
     */
    val textStyle by lazy { object : AutoTextFieldTextStyle("$path/textStyle") {} }
}

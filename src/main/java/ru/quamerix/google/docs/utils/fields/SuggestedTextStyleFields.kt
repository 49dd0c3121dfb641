/*
 * Entry points for suggested text style paths: textStyle and textStyleSuggestionState start chains
 * whose children append "/name" segments to these roots.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object SuggestedTextStyleFields {
    /** All fields. */
    val ALL = fieldsList<SuggestedTextStyleField>("*")

    val textStyle = object : SuggestedTextStyleFieldTextStyle("textStyle") {}

    val textStyleSuggestionState = object : SuggestedTextStyleFieldTextStyleSuggestionState("textStyleSuggestionState") {}
}

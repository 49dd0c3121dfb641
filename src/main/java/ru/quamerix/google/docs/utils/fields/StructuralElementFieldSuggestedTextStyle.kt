/*
 * Describes a suggested text style's paths: textStyle and textStyleSuggestionState, each a lazily
 * built child whose path is this prefix plus a slash and its name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldSuggestedTextStyle(private val path: String) :
    FieldsList<StructuralElementField>(path) {
    private val textStyleDelegate = lazy { object : StructuralElementFieldTextStyle("$path/textStyle") {} }
    val textStyle by textStyleDelegate
    private val textStyleSuggestionStateDelegate =
        lazy { object : StructuralElementFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
    val textStyleSuggestionState by textStyleSuggestionStateDelegate
}

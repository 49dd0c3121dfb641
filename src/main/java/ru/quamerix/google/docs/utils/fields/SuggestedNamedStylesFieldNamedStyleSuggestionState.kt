/*
 * Mirrors the named style builder for suggestion-state paths: namedStyleType is a leaf, and the
 * two nested state builders are built lazily, so only branches that are actually read get
 * instantiated.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldNamedStyleSuggestionState(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val namedStyleType get() = (path + "/namedStyleType").fieldsList<SuggestedNamedStylesField>()
    val paragraphStyleSuggestionState by lazy { object : SuggestedNamedStylesFieldParagraphStyleSuggestionState(path + "/paragraphStyleSuggestionState") {} }
    val textStyleSuggestionState by lazy { object : SuggestedNamedStylesFieldTextStyleSuggestionState(path + "/textStyleSuggestionState") {} }

}

/*
 * Builds paths for suggestion-state fields of a nesting level, each the stored path plus a slash
 * and a name ending in Suggested. Seven are leaf FieldsList values that fieldsList returns on each
 * read. textStyleSuggestionState alone is a typed node, created lazily on first read and cached,
 * which exposes its own suggested flags.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedListPropertiesFieldNestingLevelSuggestionState(
    private val path: String
) : FieldsList<SuggestedListPropertiesField>(path) {

    val bulletAlignmentSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/bulletAlignmentSuggested")
    val glyphFormatSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/glyphFormatSuggested")
    val glyphSymbolSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/glyphSymbolSuggested")
    val glyphTypeSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/glyphTypeSuggested")
    val indentFirstLineSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/indentFirstLineSuggested")
    val indentStartSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/indentStartSuggested")
    val startNumberSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/startNumberSuggested")
    /**
     * Lazy initialization means this child exists only once it is read, and every later read
     * returns that same instance.
     */
    val textStyleSuggestionState by lazy { object : SuggestedListPropertiesFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
}

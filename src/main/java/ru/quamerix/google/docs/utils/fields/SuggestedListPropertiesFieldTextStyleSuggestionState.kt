/*
 * Lists each suggestion-state flag of a text style as a leaf path: the stored path, a slash, and a
 * name ending in Suggested. Unlike the plain text-style node, no child here is lazy or typed. Each
 * getter calls fieldsList afresh, so nothing is cached on the instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedListPropertiesFieldTextStyleSuggestionState(
    private val path: String
) : FieldsList<SuggestedListPropertiesField>(path) {

    /**
     * For the path "n/textStyleSuggestionState" this yields
     * "n/textStyleSuggestionState/backgroundColorSuggested". The nested color, link and font
     * objects each get only one flag here.
     */
    val backgroundColorSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/backgroundColorSuggested")
    val baselineOffsetSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/baselineOffsetSuggested")
    val boldSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/boldSuggested")
    val fontSizeSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/fontSizeSuggested")
    val foregroundColorSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/foregroundColorSuggested")
    val italicSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/italicSuggested")
    val linkSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/linkSuggested")
    val smallCapsSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/smallCapsSuggested")
    val strikethroughSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/strikethroughSuggested")
    val underlineSuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/underlineSuggested")
    val weightedFontFamilySuggested: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/weightedFontFamilySuggested")
}

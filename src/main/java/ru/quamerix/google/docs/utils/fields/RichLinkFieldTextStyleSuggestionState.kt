/*
 * Lists eleven suggestion flags of a text style, one per styled property, each named by adding
 * Suggested to that property's name. Every getter returns a fresh FieldsList whose path is the
 * state path plus a slash and the flag name, so nothing is cached and each read is independent of
 * the others.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RichLinkFieldTextStyleSuggestionState(private val path: String) : FieldsList<RichLinkField>(path) {
    /**
     * Unlike the text style group, these flags are flat leaves even where the styled property,
     * such as backgroundColor, is a nested group.
     */
    val backgroundColorSuggested: FieldsList<RichLinkField> get() = fieldsList("$path/backgroundColorSuggested")
    val baselineOffsetSuggested: FieldsList<RichLinkField> get() = fieldsList("$path/baselineOffsetSuggested")
    val boldSuggested: FieldsList<RichLinkField> get() = fieldsList("$path/boldSuggested")
    val fontSizeSuggested: FieldsList<RichLinkField> get() = fieldsList("$path/fontSizeSuggested")
    val foregroundColorSuggested: FieldsList<RichLinkField> get() = fieldsList("$path/foregroundColorSuggested")
    val italicSuggested: FieldsList<RichLinkField> get() = fieldsList("$path/italicSuggested")
    val linkSuggested: FieldsList<RichLinkField> get() = fieldsList("$path/linkSuggested")
    val smallCapsSuggested: FieldsList<RichLinkField> get() = fieldsList("$path/smallCapsSuggested")
    val strikethroughSuggested: FieldsList<RichLinkField> get() = fieldsList("$path/strikethroughSuggested")
    val underlineSuggested: FieldsList<RichLinkField> get() = fieldsList("$path/underlineSuggested")
    val weightedFontFamilySuggested: FieldsList<RichLinkField> get() = fieldsList("$path/weightedFontFamilySuggested")
}

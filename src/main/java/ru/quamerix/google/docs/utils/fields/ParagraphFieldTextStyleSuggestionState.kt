package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Each property is the matching ParagraphFieldTextStyle name plus "Suggested", so
 * "<path>/boldSuggested" corresponds to "<path>/bold". Every member is a leaf getter with no
 * nested groups, and each read builds a new list. The doc comments use snake_case names, but the
 * path strings are built in camelCase.
 */
abstract class ParagraphFieldTextStyleSuggestionState(private val path: String)
    : FieldsList<ParagraphField>(path) {

    /** Indicates if there was a suggested change to background_color. */
    val backgroundColorSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/backgroundColorSuggested")

    /** Indicates if there was a suggested change to baseline_offset. */
    val baselineOffsetSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/baselineOffsetSuggested")

    /** Indicates if there was a suggested change to bold. */
    val boldSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/boldSuggested")

    /** Indicates if there was a suggested change to font_size. */
    val fontSizeSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/fontSizeSuggested")

    /** Indicates if there was a suggested change to foreground_color. */
    val foregroundColorSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/foregroundColorSuggested")

    /** Indicates if there was a suggested change to italic. */
    val italicSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/italicSuggested")

    /** Indicates if there was a suggested change to link. */
    val linkSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/linkSuggested")

    /** Indicates if there was a suggested change to small_caps. */
    val smallCapsSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/smallCapsSuggested")

    /** Indicates if there was a suggested change to strikethrough. */
    val strikethroughSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/strikethroughSuggested")

    /** Indicates if there was a suggested change to underline. */
    val underlineSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/underlineSuggested")

    /** Indicates if there was a suggested change to weighted_font_family. */
    val weightedFontFamilySuggested: FieldsList<ParagraphField> get() = fieldsList("$path/weightedFontFamilySuggested")
}

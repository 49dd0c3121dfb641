package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
A mask that indicates which of the fields in TextStyle have been changed in this suggestion. For example, if a suggestion changes the text style's font size but not its other fields, it sets the fontSizeSuggested field to true but leaves boldSuggested and other fields unset.
 */
abstract class AutoTextFieldTextStyleSuggestionState internal constructor(private val path: String) : FieldsList<AutoTextField>(path) {
    /**
Indicates whether the background_color field has been changed in this suggestion.
     */
    val backgroundColorSuggested get() = fieldsList<AutoTextField>("$path/backgroundColorSuggested")

    /**
Indicates whether the baseline_offset field has been changed in this suggestion.
     */
    val baselineOffsetSuggested get() = fieldsList<AutoTextField>("$path/baselineOffsetSuggested")

    /**
Indicates whether the bold field has been changed in this suggestion.
     */
    val boldSuggested get() = fieldsList<AutoTextField>("$path/boldSuggested")

    /**
Indicates whether the font_size field has been changed in this suggestion.
     */
    val fontSizeSuggested get() = fieldsList<AutoTextField>("$path/fontSizeSuggested")

    /**
Indicates whether the foreground_color field has been changed in this suggestion.
     */
    val foregroundColorSuggested get() = fieldsList<AutoTextField>("$path/foregroundColorSuggested")

    /**
Indicates whether the italic field has been changed in this suggestion.
     */
    val italicSuggested get() = fieldsList<AutoTextField>("$path/italicSuggested")

    /**
Indicates whether the link field has been changed in this suggestion.
     */
    val linkSuggested get() = fieldsList<AutoTextField>("$path/linkSuggested")

    /**
Indicates whether the small_caps field has been changed in this suggestion.
     */
    val smallCapsSuggested get() = fieldsList<AutoTextField>("$path/smallCapsSuggested")

    /**
Indicates whether the strikethrough field has been changed in this suggestion.
     */
    val strikethroughSuggested get() = fieldsList<AutoTextField>("$path/strikethroughSuggested")

    /**
Indicates whether the underline field has been changed in this suggestion.
     */
    val underlineSuggested get() = fieldsList<AutoTextField>("$path/underlineSuggested")

    /**
Indicates whether the weighted_font_family field property has been changed in this suggestion.
     */
    val weightedFontFamilySuggested get() = fieldsList<AutoTextField>("$path/weightedFontFamilySuggested")
}

package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builder for paragraphs/elements/textRun/suggestedTextStyleChanges/textStyle/textStyleSuggestionState`fields
 * of [ru.quamerix.google.docs.models.Document] resource
 */
abstract class HeaderFieldTextStyleSuggestionState(private val path: String) : FieldsList<HeaderField>(path) {

    /**
     * Indicates if there was a suggested change to background color
     */
    val backgroundColorSuggested: FieldsList<HeaderField> get() = "$path/backgroundColorSuggested".fieldsList()

    /**
     * Indicates if there was a suggested change to baseline offset
     */
    val baselineOffsetSuggested: FieldsList<HeaderField> get() = "$path/baselineOffsetSuggested".fieldsList()

    /**
     * Indicates if there was a suggested change to bold
     */
    val boldSuggested: FieldsList<HeaderField> get() = "$path/boldSuggested".fieldsList()

    /**
     * Indicates if there was a suggested change to font size
     */
    val fontSizeSuggested: FieldsList<HeaderField> get() = "$path/fontSizeSuggested".fieldsList()

    /**
     * Indicates if there was a suggested change to foreground color
     */
    val foregroundColorSuggested: FieldsList<HeaderField> get() = "$path/foregroundColorSuggested".fieldsList()

    /**
     * Indicates if there was a suggested change to italic
     */
    val italicSuggested: FieldsList<HeaderField> get() = "$path/italicSuggested".fieldsList()

    /**
     * Indicates if there was a suggested change to link
     */
    val linkSuggested: FieldsList<HeaderField> get() = "$path/linkSuggested".fieldsList()

    /**
     * Indicates if there was a suggested change to small caps
     */
    val smallCapsSuggested: FieldsList<HeaderField> get() = "$path/smallCapsSuggested".fieldsList()

    /**
     * Indicates if there was a suggested change to strikethrough
     */
    val strikethroughSuggested: FieldsList<HeaderField> get() = "$path/strikethroughSuggested".fieldsList()

    /**
     * Indicates if there was a suggested change to underline
     */
    val underlineSuggested: FieldsList<HeaderField> get() = "$path/underlineSuggested".fieldsList()

    /**
     * Indicates if there was a suggested change to weighted font family
     */
    val weightedFontFamilySuggested: FieldsList<HeaderField> get() = "$path/weightedFontFamilySuggested".fieldsList()
}

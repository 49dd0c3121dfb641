package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A mask that indicates which of the fields on the corresponding `TextStyle` have been changed
 * in this suggestion.
 */
abstract class DocumentFieldTextStyleSuggestionState internal constructor(private val path: String) : FieldsList<DocumentField>(path) {

    /** Indicates if there was a suggested change to the background color of the text. */
    val backgroundColorSuggested get() = fieldsList<DocumentField>("$path/backgroundColorSuggested")

    /** Indicates if there was a suggested change to the baseline offset of the text. */
    val baselineOffsetSuggested get() = fieldsList<DocumentField>("$path/baselineOffsetSuggested")

    /** Indicates if there was a suggested change to the bold property of the text. */
    val boldSuggested get() = fieldsList<DocumentField>("$path/boldSuggested")

    /** Indicates if there was a suggested change to the font size of the text. */
    val fontSizeSuggested get() = fieldsList<DocumentField>("$path/fontSizeSuggested")

    /** Indicates if there was a suggested change to the foreground color of the text. */
    val foregroundColorSuggested get() = fieldsList<DocumentField>("$path/foregroundColorSuggested")

    /** Indicates if there was a suggested change to the italic property of the text. */
    val italicSuggested get() = fieldsList<DocumentField>("$path/italicSuggested")

    /** Indicates if there was a suggested change to the link destination of the text. */
    val linkSuggested get() = fieldsList<DocumentField>("$path/linkSuggested")

    /** Indicates if there was a suggested change to the small caps property of the text. */
    val smallCapsSuggested get() = fieldsList<DocumentField>("$path/smallCapsSuggested")

    /** Indicates if there was a suggested change to the strikethrough property of the text. */
    val strikethroughSuggested get() = fieldsList<DocumentField>("$path/strikethroughSuggested")

    /** Indicates if there was a suggested change to the underline property of the text. */
    val underlineSuggested get() = fieldsList<DocumentField>("$path/underlineSuggested")

    /** Indicates if there was a suggested change to the font family of the text. */
    val weightedFontFamilySuggested get() = fieldsList<DocumentField>("$path/weightedFontFamilySuggested")
}

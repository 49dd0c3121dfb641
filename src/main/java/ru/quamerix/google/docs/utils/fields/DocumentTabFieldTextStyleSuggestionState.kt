package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A mask that 'indicates whether some TextStyle properties are suggested changes. Each properties corresponds to one in TextStyle. If corresponding field is marked as true, the property in TextStyle is a suggested change, otherwise it's not. All properties in this field represent a whole, either all fields are true, or all are false.
 *
 * @see [DocumentTabFields]
 * @see [DocumentTabFieldCommon]
 */
abstract class DocumentTabFieldTextStyleSuggestionState(private val path: String) : FieldsList<DocumentTabField>(path) {

    /** Indicates if there was a suggested change to background_color. */
    val backgroundColorSuggested get() = fieldsList<DocumentTabField>("$path/backgroundColorSuggested")

    /** Indicates if there was a suggested change to baseline_offset. */
    val baselineOffsetSuggested get() = fieldsList<DocumentTabField>("$path/baselineOffsetSuggested")

    /** Indicates if there was a suggested change to bold. */
    val boldSuggested get() = fieldsList<DocumentTabField>("$path/boldSuggested")

    /** Indicates if there was a suggested change to font_size. */
    val fontSizeSuggested get() = fieldsList<DocumentTabField>("$path/fontSizeSuggested")

    /** Indicates if there was a suggested change to forground_color. */
    val foregroundColorSuggested get() = fieldsList<DocumentTabField>("$path/foregroundColorSuggested")

    /** Indicates if there was a suggested change to italic. */
    val italicSuggested get() = fieldsList<DocumentTabField>("$path/italicSuggested")

    /** Indicates if there was a suggested change to link. */
    val linkSuggested get() = fieldsList<DocumentTabField>("$path/linkSuggested")

    /** Indicates if there was a suggested change to small_caps. */
    val smallCapsSuggested get() = fieldsList<DocumentTabField>("$path/smallCapsSuggested")

    /** Indicates if there was a suggested change to strikethrough. */
    val strikethroughSuggested get() = fieldsList<DocumentTabField>("$path/strikethroughSuggested")

    /** Indicates if there was a suggested change to underline. */
    val underlineSuggested get() = fieldsList<DocumentTabField>("$path/underlineSuggested")

    /** Indicates if there was a suggested change to weighted_font_family. */
    val weightedFontFamilySuggested get() = fieldsList<DocumentTabField>("$path/weightedFontFamilySuggested")
}

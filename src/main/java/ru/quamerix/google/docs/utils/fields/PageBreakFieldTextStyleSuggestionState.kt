package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** 
 * A mask representing which fields of the TextStyle have been changed in this suggestion. This has the same structure as TextStyle, except all the fields are boolean instead of the original type. A single true value indicates that the field in the suggestion is different from the field in the original document.
 */
abstract class PageBreakFieldTextStyleSuggestionState(private val path: String) : FieldsList<PageBreakField>(path) {
    /** 
     * Indicates if there was a suggested change to background_color.
     */
    val backgroundColorSuggested: FieldsList<PageBreakField> get() = fieldsList("$path/backgroundColorSuggested")
    /** 
     * Indicates if there was a suggested change to baseline_offset.
     */
    val baselineOffsetSuggested: FieldsList<PageBreakField> get() = fieldsList("$path/baselineOffsetSuggested")
    /** 
     * Indicates if there was a suggested change to bold.
     */
    val boldSuggested: FieldsList<PageBreakField> get() = fieldsList("$path/boldSuggested")
    /** 
     * Indicates if there was a suggested change to font_size.
     */
    val fontSizeSuggested: FieldsList<PageBreakField> get() = fieldsList("$path/fontSizeSuggested")
    /** 
     * Indicates if there was a suggested change to foreground_color.
     */
    val foregroundColorSuggested: FieldsList<PageBreakField> get() = fieldsList("$path/foregroundColorSuggested")
    /** 
     * Indicates if there was a suggested change to italic.
     */
    val italicSuggested: FieldsList<PageBreakField> get() = fieldsList("$path/italicSuggested")
    /** 
     * Indicates if there was a suggested change to link.
     */
    val linkSuggested: FieldsList<PageBreakField> get() = fieldsList("$path/linkSuggested")
    /** 
     * Indicates if there was a suggested change to small_caps.
     */
    val smallCapsSuggested: FieldsList<PageBreakField> get() = fieldsList("$path/smallCapsSuggested")
    /** 
     * Indicates if there was a suggested change to strikethrough.
     */
    val strikethroughSuggested: FieldsList<PageBreakField> get() = fieldsList("$path/strikethroughSuggested")
    /** 
     * Indicates if there was a suggested change to underline.
     */
    val underlineSuggested: FieldsList<PageBreakField> get() = fieldsList("$path/underlineSuggested")
    /** 
     * Indicates if there was a suggested change to weighted_font_family.
     */
    val weightedFontFamilySuggested: FieldsList<PageBreakField> get() = fieldsList("$path/weightedFontFamilySuggested")
}

/*
 * Builds slash-separated field paths for the suggestion state of a column break's text style,
 * typed as FieldsList of ColumnBreakField. Every property is a flat leaf that appends its own name
 * to the constructor path, with no nested selector, and each name is a text style field with
 * "Suggested" added.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

// GENERATED
@Suppress("PropertyName")
abstract class ColumnBreakFieldTextStyleSuggestionState(private val path: String) : FieldsList<ColumnBreakField>(path) {

    /**
     * Each getter builds a new FieldsList per read; with path "state" this one yields
     * "state/backgroundColorSuggested".
     */
    val backgroundColorSuggested: FieldsList<ColumnBreakField> get() = fieldsList("$path/backgroundColorSuggested")
    val baselineOffsetSuggested: FieldsList<ColumnBreakField> get() = fieldsList("$path/baselineOffsetSuggested")
    val boldSuggested: FieldsList<ColumnBreakField> get() = fieldsList("$path/boldSuggested")
    val fontSizeSuggested: FieldsList<ColumnBreakField> get() = fieldsList("$path/fontSizeSuggested")
    val foregroundColorSuggested: FieldsList<ColumnBreakField> get() = fieldsList("$path/foregroundColorSuggested")
    val italicSuggested: FieldsList<ColumnBreakField> get() = fieldsList("$path/italicSuggested")
    val linkSuggested: FieldsList<ColumnBreakField> get() = fieldsList("$path/linkSuggested")
    val smallCapsSuggested: FieldsList<ColumnBreakField> get() = fieldsList("$path/smallCapsSuggested")
    val strikethroughSuggested: FieldsList<ColumnBreakField> get() = fieldsList("$path/strikethroughSuggested")
    val underlineSuggested: FieldsList<ColumnBreakField> get() = fieldsList("$path/underlineSuggested")
    val weightedFontFamilySuggested: FieldsList<ColumnBreakField> get() = fieldsList("$path/weightedFontFamilySuggested")
}

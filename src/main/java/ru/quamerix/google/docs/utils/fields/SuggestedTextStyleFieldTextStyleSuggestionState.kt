package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Suggestion-state paths. Unlike the text style class, every member here is a flat leaf with no
 * nested group, so foregroundColorSuggested cannot be narrowed to a color channel. Each name is
 * the matching text style field with a Suggested suffix, e.g.
 * textStyleSuggestionState/boldSuggested. A new list is built on each read, so a new member only
 * needs another getter on the same path prefix.
 */
abstract class SuggestedTextStyleFieldTextStyleSuggestionState(private val path: String) : FieldsList<SuggestedTextStyleField>(path) {

    /** Returns the `backgroundColorSuggested` of the field. */
    val backgroundColorSuggested: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/backgroundColorSuggested")

    /** Returns the `baselineOffsetSuggested` of the field. */
    val baselineOffsetSuggested: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/baselineOffsetSuggested")

    /** Returns the `boldSuggested` of the field. */
    val boldSuggested: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/boldSuggested")

    /** Returns the `fontSizeSuggested` of the field. */
    val fontSizeSuggested: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/fontSizeSuggested")

    /** Returns the `foregroundColorSuggested` of the field. */
    val foregroundColorSuggested: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/foregroundColorSuggested")

    /** Returns the `italicSuggested` of the field. */
    val italicSuggested: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/italicSuggested")

    /** Returns the `linkSuggested` of the field. */
    val linkSuggested: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/linkSuggested")

    /** Returns the `smallCapsSuggested` of the field. */
    val smallCapsSuggested: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/smallCapsSuggested")

    /** Returns the `strikethroughSuggested` of the field. */
    val strikethroughSuggested: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/strikethroughSuggested")

    /** Returns the `underlineSuggested` of the field. */
    val underlineSuggested: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/underlineSuggested")

    /** Returns the `weightedFontFamilySuggested` of the field. */
    val weightedFontFamilySuggested: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/weightedFontFamilySuggested")

}

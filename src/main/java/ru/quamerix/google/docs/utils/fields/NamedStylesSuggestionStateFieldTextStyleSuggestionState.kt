package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths for a text style suggestion state below the given parent path. Each member is a leaf
 * getter that calls fieldsList on every access with path, "/" and its name, so with path "p"
 * boldSuggested becomes "p/boldSuggested". Each name is a NamedStylesFieldTextStyle field name
 * with "Suggested" appended. Nothing links the two classes, so a rename on one side must be
 * repeated by hand. Unlike the style class, none of these members is a nested group.
 */
abstract class NamedStylesSuggestionStateFieldTextStyleSuggestionState(private val path: String) : FieldsList<NamedStylesSuggestionStateField>(path) {

    /**
     * A mask that indicates which of the fields in `background_color` have been changed in this suggestion.
     */
    val backgroundColorSuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/backgroundColorSuggested")

    /**
     * A mask that indicates which of the fields in `baseline_offset` have been changed in this suggestion.
     */
    val baselineOffsetSuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/baselineOffsetSuggested")

    /**
     * Indicates if bold styling has been suggested or removed.
     */
    val boldSuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/boldSuggested")

    /**
     * A mask that indicates which of the fields in `font_size` have been changed in this suggestion.
     */
    val fontSizeSuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/fontSizeSuggested")

    /**
     * A mask that indicates which of the fields in `foreground_color` have been changed in this suggestion.
     */
    val foregroundColorSuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/foregroundColorSuggested")

    /**
     * Indicates if italic styling has been suggested or removed.
     */
    val italicSuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/italicSuggested")

    /**
     * A mask that indicates which of the fields in `link` have been changed in this suggestion.
     */
    val linkSuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/linkSuggested")

    /**
     * Indicates if small caps styling has been suggested or removed.
     */
    val smallCapsSuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/smallCapsSuggested")

    /**
     * Indicates if strikethrough styling has been suggested or removed.
     */
    val strikethroughSuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/strikethroughSuggested")

    /**
     * Indicates if underline styling has been suggested or removed.
     */
    val underlineSuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/underlineSuggested")

    /**
     * A mask that indicates which of the fields in `weighted_font_family` have been changed in this suggestion.
     */
    val weightedFontFamilySuggested get() = fieldsList<NamedStylesSuggestionStateField>("${path}/weightedFontFamilySuggested")

}

/*
 * Expands a text-style suggestion-state path into one child path per suggestion flag, each formed
 * as the given path, a slash, then the flag name. Every child keeps the suggestion-state type
 * parameter of its parent.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("unused")
abstract class NamedStyleSuggestionStateFieldTextStyleSuggestionState(private val path: String) : FieldsList<NamedStyleSuggestionStateField>(path) {
    /**
     * Every member here is a getter, so each read builds a fresh list instead of caching one; with
     * path "s" this gives "s/backgroundColorSuggested".
     */
    val backgroundColorSuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/backgroundColorSuggested")
    val baselineOffsetSuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/baselineOffsetSuggested")
    val boldSuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/boldSuggested")
    val fontSizeSuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/fontSizeSuggested")
    val foregroundColorSuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/foregroundColorSuggested")
    val italicSuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/italicSuggested")
    val linkSuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/linkSuggested")
    val smallCapsSuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/smallCapsSuggested")
    val strikethroughSuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/strikethroughSuggested")
    val underlineSuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/underlineSuggested")
    /**
     * The path text is not checked, so an empty path yields "/weightedFontFamilySuggested".
     */
    val weightedFontFamilySuggested get() = fieldsList<NamedStyleSuggestionStateField>("${path}/weightedFontFamilySuggested")
}

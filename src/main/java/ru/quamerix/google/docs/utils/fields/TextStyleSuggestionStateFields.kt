/*
 * Root list of the top-level text style suggestion state paths. Each one is a single flag name
 * typed with TextStyleSuggestionStateField, so its list carries that tag and not the tag of
 * another request type.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object TextStyleSuggestionStateFields {
    /**
     * ALL is set up once, when the object is first loaded. The getters below call fieldsList again
     * on every access, so each read asks for a new list for its one flag name.
     */
    val ALL = fieldsList<TextStyleSuggestionStateField>("*")
    val backgroundColorSuggested get() = fieldsList<TextStyleSuggestionStateField>("backgroundColorSuggested")
    val baselineOffsetSuggested get() = fieldsList<TextStyleSuggestionStateField>("baselineOffsetSuggested")
    val boldSuggested get() = fieldsList<TextStyleSuggestionStateField>("boldSuggested")
    val fontSizeSuggested get() = fieldsList<TextStyleSuggestionStateField>("fontSizeSuggested")
    val foregroundColorSuggested get() = fieldsList<TextStyleSuggestionStateField>("foregroundColorSuggested")
    val italicSuggested get() = fieldsList<TextStyleSuggestionStateField>("italicSuggested")
    val linkSuggested get() = fieldsList<TextStyleSuggestionStateField>("linkSuggested")
    val smallCapsSuggested get() = fieldsList<TextStyleSuggestionStateField>("smallCapsSuggested")
    val strikethroughSuggested get() = fieldsList<TextStyleSuggestionStateField>("strikethroughSuggested")
    val underlineSuggested get() = fieldsList<TextStyleSuggestionStateField>("underlineSuggested")
    val weightedFontFamilySuggested get() = fieldsList<TextStyleSuggestionStateField>("weightedFontFamilySuggested")
}

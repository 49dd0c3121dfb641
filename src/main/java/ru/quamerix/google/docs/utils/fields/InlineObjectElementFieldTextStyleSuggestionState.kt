/*
 * Lists the suggestion markers of a text style as leaf paths, one for each of the eleven
 * properties in the text-style group, with the property name followed by a "Suggested" suffix.
 * Nothing here holds state beyond the path passed to the constructor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectElementFieldTextStyleSuggestionState(private val path: String) : FieldsList<InlineObjectElementField>(path) {

    /**
     * Every property is a getter, so each read calls fieldsList again with the joined path; for
     * the path "x" this gives "x/backgroundColorSuggested". None of these results are cached.
     */
    val backgroundColorSuggested get() = fieldsList<InlineObjectElementField>("$path/backgroundColorSuggested")
    val baselineOffsetSuggested get() = fieldsList<InlineObjectElementField>("$path/baselineOffsetSuggested")
    val boldSuggested get() = fieldsList<InlineObjectElementField>("$path/boldSuggested")
    val fontSizeSuggested get() = fieldsList<InlineObjectElementField>("$path/fontSizeSuggested")
    val foregroundColorSuggested get() = fieldsList<InlineObjectElementField>("$path/foregroundColorSuggested")
    val italicSuggested get() = fieldsList<InlineObjectElementField>("$path/italicSuggested")
    val linkSuggested get() = fieldsList<InlineObjectElementField>("$path/linkSuggested")
    val smallCapsSuggested get() = fieldsList<InlineObjectElementField>("$path/smallCapsSuggested")
    val strikethroughSuggested get() = fieldsList<InlineObjectElementField>("$path/strikethroughSuggested")
    val underlineSuggested get() = fieldsList<InlineObjectElementField>("$path/underlineSuggested")
    val weightedFontFamilySuggested get() = fieldsList<InlineObjectElementField>("$path/weightedFontFamilySuggested")
}

/*
 * Lists the suggestion-state paths of a text style, one per style property, each with a Suggested
 * suffix. Every member is a plain getter, so each read calls fieldsList again with this group's
 * path plus the segment. None of them are nested groups, unlike the style class, where colors,
 * size, link and font family have their own subgroups.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldTextStyleSuggestionState(private val path: String) : FieldsList<StructuralElementField>(path) {
    /**
     * Here backgroundColor is a single flag path, not a color group.
     */
    val backgroundColorSuggested get() = fieldsList<StructuralElementField>("$path/backgroundColorSuggested")
    val baselineOffsetSuggested get() = fieldsList<StructuralElementField>("$path/baselineOffsetSuggested")
    val boldSuggested get() = fieldsList<StructuralElementField>("$path/boldSuggested")
    val fontSizeSuggested get() = fieldsList<StructuralElementField>("$path/fontSizeSuggested")
    val foregroundColorSuggested get() = fieldsList<StructuralElementField>("$path/foregroundColorSuggested")
    val italicSuggested get() = fieldsList<StructuralElementField>("$path/italicSuggested")
    val linkSuggested get() = fieldsList<StructuralElementField>("$path/linkSuggested")
    val smallCapsSuggested get() = fieldsList<StructuralElementField>("$path/smallCapsSuggested")
    val strikethroughSuggested get() = fieldsList<StructuralElementField>("$path/strikethroughSuggested")
    val underlineSuggested get() = fieldsList<StructuralElementField>("$path/underlineSuggested")
    val weightedFontFamilySuggested get() = fieldsList<StructuralElementField>("$path/weightedFontFamilySuggested")
}

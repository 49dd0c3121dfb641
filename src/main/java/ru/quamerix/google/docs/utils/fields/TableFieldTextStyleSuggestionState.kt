/*
 * Builds suggestion-state paths for a text style. Each of the eleven TableFieldTextStyle
 * properties has a name here with Suggested appended. These are all flat leaf paths, even where
 * the style itself nests a group, such as link or weightedFontFamily.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "MemberVisibilityCanBePrivate")
abstract class TableFieldTextStyleSuggestionState(private val path: String) : FieldsList<TableField>(path) {
    /**
     * Every getter here calls fieldsList again on each read. None of them is cached, so each read
     * gives a new list.
     */
    val backgroundColorSuggested get() = fieldsList<TableField>("$path/backgroundColorSuggested")
    val baselineOffsetSuggested get() = fieldsList<TableField>("$path/baselineOffsetSuggested")
    val boldSuggested get() = fieldsList<TableField>("$path/boldSuggested")
    val fontSizeSuggested get() = fieldsList<TableField>("$path/fontSizeSuggested")
    val foregroundColorSuggested get() = fieldsList<TableField>("$path/foregroundColorSuggested")
    val italicSuggested get() = fieldsList<TableField>("$path/italicSuggested")
    val linkSuggested get() = fieldsList<TableField>("$path/linkSuggested")
    val smallCapsSuggested get() = fieldsList<TableField>("$path/smallCapsSuggested")
    val strikethroughSuggested get() = fieldsList<TableField>("$path/strikethroughSuggested")
    val underlineSuggested get() = fieldsList<TableField>("$path/underlineSuggested")
    val weightedFontFamilySuggested get() = fieldsList<TableField>("$path/weightedFontFamilySuggested")
}

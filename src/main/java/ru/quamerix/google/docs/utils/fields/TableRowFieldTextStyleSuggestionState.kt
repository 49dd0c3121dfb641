/*
 * Names the per-property markers of a text style suggestion state below a parent path. Every
 * member is a plain leaf built from the path, a slash and its own name, and none of them nests
 * further. With a path of "a/s", boldSuggested reads as "a/s/boldSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldTextStyleSuggestionState(private val path: String): FieldsList<TableRowField>(path) {
    /**
     * These are getters, not stored values, so the path string is rebuilt and fieldsList is called
     * again on each access. Nothing is cached here, unlike the lazily built groups of the text
     * style class.
     */
    val backgroundColorSuggested: FieldsList<TableRowField> get() = fieldsList("$path/backgroundColorSuggested")
    val baselineOffsetSuggested: FieldsList<TableRowField> get() = fieldsList("$path/baselineOffsetSuggested")
    val boldSuggested: FieldsList<TableRowField> get() = fieldsList("$path/boldSuggested")
    val fontSizeSuggested: FieldsList<TableRowField> get() = fieldsList("$path/fontSizeSuggested")
    val foregroundColorSuggested: FieldsList<TableRowField> get() = fieldsList("$path/foregroundColorSuggested")
    val italicSuggested: FieldsList<TableRowField> get() = fieldsList("$path/italicSuggested")
    val linkSuggested: FieldsList<TableRowField> get() = fieldsList("$path/linkSuggested")
    val smallCapsSuggested: FieldsList<TableRowField> get() = fieldsList("$path/smallCapsSuggested")
    val strikethroughSuggested: FieldsList<TableRowField> get() = fieldsList("$path/strikethroughSuggested")
    val underlineSuggested: FieldsList<TableRowField> get() = fieldsList("$path/underlineSuggested")
    val weightedFontFamilySuggested: FieldsList<TableRowField> get() = fieldsList("$path/weightedFontFamilySuggested")
}

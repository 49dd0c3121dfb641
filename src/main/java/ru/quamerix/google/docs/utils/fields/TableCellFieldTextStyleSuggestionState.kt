/*
 * Names the suggestion-state flags of a text style inside a table cell as field paths. Each
 * property adds its own segment to the path the instance was built with, joined by a slash. It
 * then passes the result to fieldsList, typed with TableCellField.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldTextStyleSuggestionState(private val path: String) : FieldsList<TableCellField>(path) {

    /**
     * Custom getters run on every read, so each access builds a new list. With path "s", this one
     * yields "s/backgroundColorSuggested".
     */
    val backgroundColorSuggested get() = "$path/backgroundColorSuggested".fieldsList<TableCellField>()

    val baselineOffsetSuggested get() = "$path/baselineOffsetSuggested".fieldsList<TableCellField>()

    val boldSuggested get() = "$path/boldSuggested".fieldsList<TableCellField>()

    val fontSizeSuggested get() = "$path/fontSizeSuggested".fieldsList<TableCellField>()

    val foregroundColorSuggested get() = "$path/foregroundColorSuggested".fieldsList<TableCellField>()

    val italicSuggested get() = "$path/italicSuggested".fieldsList<TableCellField>()

    val linkSuggested get() = "$path/linkSuggested".fieldsList<TableCellField>()

    val smallCapsSuggested get() = "$path/smallCapsSuggested".fieldsList<TableCellField>()

    val strikethroughSuggested get() = "$path/strikethroughSuggested".fieldsList<TableCellField>()

    val underlineSuggested get() = "$path/underlineSuggested".fieldsList<TableCellField>()

    val weightedFontFamilySuggested get() = "$path/weightedFontFamilySuggested".fieldsList<TableCellField>()
}

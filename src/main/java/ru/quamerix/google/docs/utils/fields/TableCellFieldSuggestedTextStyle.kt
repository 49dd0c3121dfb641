/*
 * Builds two nested path nodes for a suggested text style, each created once on first read by
 * appending its segment after a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableCellFieldSuggestedTextStyle(private val path: String) : FieldsList<TableCellField>(path) {
    val textStyle by lazy { object : TableCellFieldTextStyle(path = "$path/textStyle") {} }
    val textStyleSuggestionState by lazy { object : TableCellFieldTextStyleSuggestionState(path = "$path/textStyleSuggestionState") {} }
}

/*
 * The table cell style and its suggestion state are built lazily, each under this path plus its
 * own name, and reused after the first read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableOfContentsFieldSuggestedTableCellStyle(private val path: String) : FieldsList<TableOfContentsField>(path) {
    val tableCellStyle by lazy { object : TableOfContentsFieldTableCellStyle(path + "/tableCellStyle") {} }
    val tableCellStyleSuggestionState by lazy { object : TableOfContentsFieldTableCellStyleSuggestionState(path + "/tableCellStyleSuggestionState") {} }
}

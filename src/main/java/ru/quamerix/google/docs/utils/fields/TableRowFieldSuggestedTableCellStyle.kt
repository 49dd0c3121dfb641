/*
 * Exposes a suggested table cell style's two children as typed path nodes under this node's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldSuggestedTableCellStyle(private val path: String) : FieldsList<TableRowField>(path) {

    /**
     * For a path of "p", this node's path is "p/tableCellStyle".
     */
    val tableCellStyle: TableRowFieldTableCellStyle by lazy { object : TableRowFieldTableCellStyle("$path/tableCellStyle") {} }
    val tableCellStyleSuggestionState: TableRowFieldTableCellStyleSuggestionState by lazy { object : TableRowFieldTableCellStyleSuggestionState("$path/tableCellStyleSuggestionState") {} }
}

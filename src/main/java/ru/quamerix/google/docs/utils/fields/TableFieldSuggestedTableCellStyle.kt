/*
 * Groups the cell style with its suggestion state, both created once on first access and rooted
 * beneath this path, so "x" gives "x/tableCellStyle" and "x/tableCellStyleSuggestionState".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class TableFieldSuggestedTableCellStyle(private val path: String) : FieldsList<TableField>(path) {
    public val tableCellStyle: TableFieldTableCellStyle by lazy { object: TableFieldTableCellStyle("$path/tableCellStyle") {} }
    public val tableCellStyleSuggestionState: TableFieldTableCellStyleSuggestionState by lazy { object: TableFieldTableCellStyleSuggestionState("$path/tableCellStyleSuggestionState") {} }
}

/*
 * Follows the same layout for rows: two lazily cached groups under this path, for example
 * "r/tableRowStyle" and "r/tableRowStyleSuggestionState", each extending that prefix further.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class TableFieldSuggestedTableRowStyle(private val path: String) : FieldsList<TableField>(path) {
    public val tableRowStyle: TableFieldTableRowStyle by lazy { object: TableFieldTableRowStyle("$path/tableRowStyle") {} }
    public val tableRowStyleSuggestionState: TableFieldTableRowStyleSuggestionState by lazy { object: TableFieldTableRowStyleSuggestionState("$path/tableRowStyleSuggestionState") {} }
}

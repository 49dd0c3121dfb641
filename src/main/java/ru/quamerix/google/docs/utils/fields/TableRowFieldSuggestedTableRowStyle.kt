/*
 * Exposes a suggested table row style's two children as typed path nodes under this node's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldSuggestedTableRowStyle(private val path: String) : FieldsList<TableRowField>(path) {

    /**
     * Built lazily, so one node is created on first read and reused.
     */
    val tableRowStyle: TableRowFieldTableRowStyle by lazy { object : TableRowFieldTableRowStyle("$path/tableRowStyle") {} }
    val tableRowStyleSuggestionState: TableRowFieldTableRowStyleSuggestionState by lazy { object : TableRowFieldTableRowStyleSuggestionState("$path/tableRowStyleSuggestionState") {} }
}

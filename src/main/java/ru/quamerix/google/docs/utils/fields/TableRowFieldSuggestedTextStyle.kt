/*
 * Exposes a suggested text style's two children as typed path nodes, each path being this node's
 * path plus a slash and the child name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldSuggestedTextStyle(private val path: String) : FieldsList<TableRowField>(path) {

    val textStyle: TableRowFieldTextStyle by lazy { object : TableRowFieldTextStyle("$path/textStyle") {} }
    val textStyleSuggestionState: TableRowFieldTextStyleSuggestionState by lazy { object : TableRowFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
}

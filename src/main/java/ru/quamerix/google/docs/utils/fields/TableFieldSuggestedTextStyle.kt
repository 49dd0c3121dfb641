/*
 * Exposes two nested path builders, each created once on first access by appending its own name to
 * this object's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableFieldSuggestedTextStyle(private val path: String) : FieldsList<TableField>(path) {

    val textStyle by lazy { object : TableFieldTextStyle("$path/textStyle") {} }


    val textStyleSuggestionState by lazy { object : TableFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }

}

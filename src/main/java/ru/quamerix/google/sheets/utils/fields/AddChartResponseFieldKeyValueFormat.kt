package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Key/value format selectors. Both are lazy nested selectors rooted at "$path/position" and
 * "$path/textFormat".
 */
abstract class AddChartResponseFieldKeyValueFormat(private val path: String): FieldsList<AddChartResponseField>(path) {

    /** * Describes how to display the key data in a KeyValue chart. If unset, defaults to [Position.START]. */
    val position by lazy { object : AddChartResponseFieldTextPosition("$path/position") { } }
    /** * The format of the text in the key. If unset, the default is a font size of 24 and left-aligned. */
    val textFormat by lazy { object : AddChartResponseFieldTextFormat("$path/textFormat") { } }

}

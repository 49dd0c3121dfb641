/*
 * Nests text position and text format path builders under a key-value format prefix, each made on
 * first access and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldKeyValueFormat(private val path: String) : FieldsList<SheetField>(path) {
    val position: SheetFieldTextPosition by lazy { object : SheetFieldTextPosition(path + "/position") {} }
    val textFormat: SheetFieldTextFormat by lazy { object : SheetFieldTextFormat(path + "/textFormat") {} }
}

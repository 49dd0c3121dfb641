/*
 * Exposes typed position and textFormat children of a key-value format path; each is created
 * lazily once, so repeated reads return the same object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldKeyValueFormat(private val path: String): FieldsList<SpreadsheetField>(path) {

    val position: SpreadsheetFieldTextPosition by lazy { object : SpreadsheetFieldTextPosition("$path/position") {} }

    val textFormat: SpreadsheetFieldTextFormat by lazy { object : SpreadsheetFieldTextFormat("$path/textFormat") {} }
}

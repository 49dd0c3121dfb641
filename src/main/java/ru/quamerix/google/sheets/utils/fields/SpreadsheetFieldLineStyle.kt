/*
 * Joins type or width onto the line style path with a slash, so "l" becomes "l/type" or "l/width".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldLineStyle(private val path: String): FieldsList<SpreadsheetField>(path) {

    val type: FieldsList<SpreadsheetField> get() = fieldsList("$path/type")

    val width: FieldsList<SpreadsheetField> get() = fieldsList("$path/width")
}

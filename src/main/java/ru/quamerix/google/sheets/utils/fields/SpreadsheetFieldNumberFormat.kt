/*
 * Adds pattern or type to the number format path, so "n" yields "n/pattern" and "n/type", and the
 * getter calls fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldNumberFormat(private val path: String): FieldsList<SpreadsheetField>(path) {

    val pattern: FieldsList<SpreadsheetField> get() = fieldsList("$path/pattern")

    val type: FieldsList<SpreadsheetField> get() = fieldsList("$path/type")
}

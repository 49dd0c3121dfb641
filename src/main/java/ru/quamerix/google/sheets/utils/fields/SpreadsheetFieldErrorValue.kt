package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** An error in a cell. */
abstract class SpreadsheetFieldErrorValue(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /** A message with more information about the error (in the spreadsheet's locale). */
    val message get() = fieldsList("$path/message")
    /** The type of error. */
    val type get() = fieldsList("$path/type")
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** The kinds of value that a cell in a spreadsheet can have. */
abstract class SpreadsheetFieldExtendedValue(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /** Represents an error. This field is read-only. */
    val errorValue by lazy { object : SpreadsheetFieldErrorValue(("$path/errorValue")) {} }
    /** Represents a boolean value. */
    val boolValue get() = fieldsList("$path/boolValue")
    /** Represents a formula. */
    val formulaValue get() = fieldsList("$path/formulaValue")
    /** Represents a double value. Note: Dates, Times and DateTimes are represented as doubles in SERIAL_NUMBER format. */
    val numberValue get() = fieldsList("$path/numberValue")
    /** Represents a string value. Leading single quotes are not included. For example, if the user typed `'123` into the UI, this would be represented as a `stringValue` of `"123"`. */
    val stringValue get() = fieldsList("$path/stringValue")
}

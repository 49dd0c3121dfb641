package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Cell value selector. Of its five children only errorValue is nested and cached, while the four
 * typed value paths are rebuilt on each read.
 */
@Suppress("FunctionName")
abstract class SheetFieldExtendedValue(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * Represents a boolean value.
     */
    val boolValue: FieldsList<SheetField> get() = fieldsList(path = path + "/boolValue")

    /**
     * Represents an error. This field is read-only.
     */
    val errorValue: SheetFieldErrorValue by lazy {
        // If this path is "v", the error's message path becomes "v/errorValue/message".
        object : SheetFieldErrorValue(path + "/errorValue") {}
    }

    /**
     * Represents a formula.
     */
    val formulaValue: FieldsList<SheetField> get() = fieldsList(path = path + "/formulaValue")

    /**
     * Represents a double value. Note: Dates, Times and DateTimes are represented as doubles in
     * SERIAL_NUMBER format.
     */
    val numberValue: FieldsList<SheetField> get() = fieldsList(path = path + "/numberValue")

    /**
     * Represents a string value. Leading single quotes are not included. For example, if the user typed
     * `'123` into the UI, this would be represented as a `stringValue` of `"123"`.
     */
    val stringValue: FieldsList<SheetField> get() = fieldsList(path = path + "/stringValue")
}

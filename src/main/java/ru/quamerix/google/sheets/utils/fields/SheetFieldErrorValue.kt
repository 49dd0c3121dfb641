package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Error details of a cell value, reached through the value's "/errorValue" path.
 */
@Suppress("FunctionName")
abstract class SheetFieldErrorValue(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * A message with more information about the error (in the spreadsheet's locale).
     */
    val message: FieldsList<SheetField> get() = fieldsList(path = path + "/message")

    /**
     * The type of error.
     */
    val type: FieldsList<SheetField> get() = fieldsList(path = path + "/type")
}

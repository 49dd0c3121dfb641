package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths for text position; horizontalAlignment resolves to path followed by
 * "/horizontalAlignment".
 */
abstract class SpreadsheetFieldTextPosition(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    /** The horizontal alignment of the value in the cell. */
    val horizontalAlignment: FieldsList<SpreadsheetField> get() = fieldsList("$path/horizontalAlignment")
}

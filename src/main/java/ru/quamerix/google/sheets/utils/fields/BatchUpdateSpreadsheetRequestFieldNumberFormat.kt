/*
 * Gives field paths for a number format's pattern and type; a base path of "format" yields
 * "format/pattern" and "format/type".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * These are getters, not lazy values, so each read calls fieldsList again.
 */
@Suppress("FunctionName")
abstract class BatchUpdateSpreadsheetRequestFieldNumberFormat(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Pattern string used for formatting.
     */
    val pattern get(): FieldsList<BatchUpdateSpreadsheetRequestField>
        = fieldsList("$path/pattern")
    /**
     * The type of the number format.
     */
    val type get(): FieldsList<BatchUpdateSpreadsheetRequestField>
        = fieldsList("$path/type")
}

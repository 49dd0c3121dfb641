/*
 * Holds a text position path and offers its one child, horizontalAlignment, as that path plus a
 * slash and the name, rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldTextPosition(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val horizontalAlignment: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/horizontalAlignment")
}

/*
 * Exposes the angle and vertical field paths of a text rotation, each built by appending a slash
 * and its name to path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldTextRotation(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
        val angle: FieldsList<BatchUpdateSpreadsheetRequestField> get()= fieldsList("$path/angle")
        val vertical: FieldsList<BatchUpdateSpreadsheetRequestField> get()= fieldsList("$path/vertical")
    
}

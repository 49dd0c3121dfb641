/*
 * Builds field paths for a text-rotation node: angle and vertical each append their name to the
 * constructor path and build a new FieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldTextRotation(private val path: String) : FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {
    val angle: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/angle")
    val vertical: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/vertical")
}

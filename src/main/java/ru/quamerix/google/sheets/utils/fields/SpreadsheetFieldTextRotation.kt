package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** The rotation applied to text in a cell. */
abstract class SpreadsheetFieldTextRotation(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    /** The angle between the standard orientation and the desired orientation. Measured in degrees. */
    val angle: FieldsList<SpreadsheetField> get() = fieldsList("$path/angle")

    /** If true, text reads top to bottom, but the orientation of individual characters is unchanged. */
    val vertical: FieldsList<SpreadsheetField> get() = fieldsList("$path/vertical")
}

package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields of google docs PositionedObject RgbColor
 */
abstract class PositionedObjectPropertiesFieldRgbColor(
    private val path: String
): FieldsList<PositionedObjectPropertiesField>(path) {

    /** The blue component of the color, from 0.0 to 1.0. */
    val blue: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/blue")

    /** The green component of the color, from 0.0 to 1.0. */
    val green: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/green")

    /** The red component of the color, from 0.0 to 1.0. */
    val red: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/red")
}

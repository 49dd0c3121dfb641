package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Fields of google docs PositionedObject Size
 */
abstract class PositionedObjectPropertiesFieldSize(
    private val path: String
): FieldsList<PositionedObjectPropertiesField>(path) {

    /** The height of the object. */
    val height: PositionedObjectPropertiesFieldDimension by lazy { object : PositionedObjectPropertiesFieldDimension("$path/height") {} }

    /** The width of the object. */
    val width: PositionedObjectPropertiesFieldDimension by lazy { object : PositionedObjectPropertiesFieldDimension("$path/width") {} }
}

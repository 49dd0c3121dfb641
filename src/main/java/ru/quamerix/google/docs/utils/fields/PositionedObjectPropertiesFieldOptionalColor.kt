/*
 * Wraps an optional-color field path and extends it with "/color" for the nested color selector.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Fields of google docs PositionedObject OptionalColor
 */
abstract class PositionedObjectPropertiesFieldOptionalColor(
    private val path: String
): FieldsList<PositionedObjectPropertiesField>(path) {

    /**
     * Created lazily, once per instance, on first read.
     */
    val color: PositionedObjectPropertiesFieldColor by lazy { object : PositionedObjectPropertiesFieldColor("$path/color") {} }
}

package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Each component appends its name to the given path. For example, "color/rgbColor" yields
 * "color/rgbColor/blue".
 */
abstract class ColumnBreakFieldRgbColor(private val path: String) : FieldsList<ColumnBreakField>(path) {
    /**
     * The blue component of the color, from 0.0 to 1.0.
     */
    val blue get() = fieldsList<ColumnBreakField>("$path/blue")

    /**
     * The green component of the color, from 0.0 to 1.0.
     */
    val green get() = fieldsList<ColumnBreakField>("$path/green")

    /**
     * The red component of the color, from 0.0 to 1.0.
     */
    val red get() = fieldsList<ColumnBreakField>("$path/red")

}

/*
 * Gives the red, green and blue channel paths of an RGB color node. For example, with the path
 * "x/rgbColor", red becomes "x/rgbColor/red".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TextStyleFieldRgbColor(private val path: String) : FieldsList<TextStyleField>(path) {
    val blue get() = fieldsList<TextStyleField>("$path/blue")
    val green get() = fieldsList<TextStyleField>("$path/green")
    val red get() = fieldsList<TextStyleField>("$path/red")
}

/*
 * Selects the four channels of a color nested in a color style by prefixing the path passed in, so
 * "rgbColor" gives "rgbColor/alpha". Subclasses supply only that path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ColorStyleFieldColor(private val path: String): FieldsList<ColorStyleField>(path) {
    val alpha get() = fieldsList<ColorStyleField>("$path/alpha")

    val blue get() = fieldsList<ColorStyleField>("$path/blue")

    val green get() = fieldsList<ColorStyleField>("$path/green")

    val red get() = fieldsList<ColorStyleField>("$path/red")
}

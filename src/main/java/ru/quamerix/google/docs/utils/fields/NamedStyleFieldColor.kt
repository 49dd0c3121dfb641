/*
 * Adds one nesting step: the rgbColor level is built once per instance, on first read, under
 * path/rgbColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class NamedStyleFieldColor(private val path: String) : FieldsList<NamedStyleField>(path) {
    // region rgbColor
    val rgbColor by lazy { object : NamedStyleFieldRgbColor("$path/rgbColor") { } }
    // endregion
}

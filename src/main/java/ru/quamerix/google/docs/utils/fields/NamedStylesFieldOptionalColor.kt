/*
 * Adds one nested "color" step, so an RGB color is reached as path/color/rgbColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("unused")
abstract class NamedStylesFieldOptionalColor(private val path: String) : FieldsList<NamedStylesField>(path) {
    val color by lazy { object : NamedStylesFieldColor("${path}/color") {} }
}

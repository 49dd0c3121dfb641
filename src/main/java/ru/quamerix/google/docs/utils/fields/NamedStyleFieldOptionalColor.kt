/*
 * Wraps a color level under path/color, so inside ParagraphBorder the paths become
 * color/color/rgbColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class NamedStyleFieldOptionalColor(private val path: String) : FieldsList<NamedStyleField>(path) {
    // region color
    val color by lazy { object : NamedStyleFieldColor("$path/color") { } }
    // endregion
}

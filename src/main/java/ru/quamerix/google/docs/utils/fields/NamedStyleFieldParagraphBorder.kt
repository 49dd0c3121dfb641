/*
 * Describes a paragraph border's paths: dashStyle is a leaf built anew on each read, while color,
 * padding and width are nested levels created once per instance on first access. For a border at
 * path b, width.unit resolves to b/width/unit and color.color.rgbColor to b/color/color/rgbColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStyleFieldParagraphBorder(private val path: String) : FieldsList<NamedStyleField>(path) {
    // region color
    val color by lazy { object : NamedStyleFieldOptionalColor("$path/color") { } }
    // endregion
    // region dashStyle
    val dashStyle get() = fieldsList<NamedStyleField>("$path/dashStyle")
    // endregion
    // region padding
    val padding by lazy { object : NamedStyleFieldDimension("$path/padding") { } }
    // endregion
    // region width
    val width by lazy { object : NamedStyleFieldDimension("$path/width") { } }
    // endregion
}

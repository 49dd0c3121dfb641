package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The color value of an RgbColor
 */
abstract class ColumnBreakFieldColor(private val path: String) : FieldsList<ColumnBreakField>(path) {
    /**
     * The RGB color value of this `Color`. This represents the RGB value of the
     * color only, ignoring any alpha transparency in the `rgbColor`. To denote
     * whether a `Color` is transparent or opaque, check if the corresponding
     * `OptionalColor` field is set or unset. For example, in a `Paragraph` the
     * `shading` field defines a background color. To mark this background color
     * as transparent, leave the `shading` field unset. To mark this background
     * color as black, set the `shading` field value to be rgbColor with no
     * fields. A shading with no rgbColor specified will be interpreted as black
     * because that is the default value of `red`, `green`, and `blue`.
     */
    val rgbColor: ColumnBreakFieldRgbColor by lazy { object : ColumnBreakFieldRgbColor("$path/rgbColor") {} }
}

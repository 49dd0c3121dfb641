package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Every component is a separate path, so red, green and blue together still leave alpha out. This
 * class also backs rgbColor under a color style. With path "s/rgbColor", alpha selects
 * "s/rgbColor/alpha".
 */
abstract class CellDataFieldColor(private val path: String) : FieldsList<CellDataField>(path) {

    /**
     * The fraction of this color that should be applied to the pixel. That is, the final pixel
     * color is defined by the equation:
     * pixel color = alpha * (this color) + (1.0 - alpha) * (background color)
     * This means that a value of 1.0 corresponds to a solid color, whereas a
     * value of 0.0 corresponds to a completely transparent color. This uses a
     * wrapper message rather than a simple float scalar so that it is possible to
     * distinguish between a default value and the value being unset. If omitted,
     * this color object is rendered as a solid color (as if the alpha value had
     * been explicitly given a value of 1.0).
     */
    val alpha: FieldsList<CellDataField> get() = fieldsList("$path/alpha")

    /**
     * The amount of blue in the color as a value in the interval [0, 1].
     */
    val blue: FieldsList<CellDataField> get() = fieldsList("$path/blue")

    /**
     * The amount of green in the color as a value in the interval [0, 1].
     */
    val green: FieldsList<CellDataField> get() = fieldsList("$path/green")

    /**
     * The amount of red in the color as a value in the interval [0, 1].
     */
    val red: FieldsList<CellDataField> get() = fieldsList("$path/red")
}

package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * If set, this will be used as an opaque color. If unset, this represents
 * a transparent color.
 */
abstract class ColumnBreakFieldOptionalColor(private val path: String) : FieldsList<ColumnBreakField>(path) {
    /**
     * The color value of an RgbColor
     */
    val color: ColumnBreakFieldColor by lazy { object : ColumnBreakFieldColor("$path/color") {} }
}

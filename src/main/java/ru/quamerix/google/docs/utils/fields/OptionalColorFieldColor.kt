package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/** 
 * If set, this will be used as an opaque color. If unset, this represents a transparent color.
 */
abstract class OptionalColorFieldColor(private val path: String) : FieldsList<OptionalColorField>(path) {
    /** 
     * The RGB color value.
     */
    val rgbColor: OptionalColorFieldRgbColor by lazy { object : OptionalColorFieldRgbColor("$path/rgbColor") {} }
}

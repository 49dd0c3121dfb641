package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/** 
 * If set, this will be used as an opaque color. If unset, this represents a transparent color.
 */
abstract class PageBreakFieldColor(private val path: String) : FieldsList<PageBreakField>(path) {
    /** 
     * The RGB color value.
     */
    val rgbColor: PageBreakFieldRgbColor by lazy { object : PageBreakFieldRgbColor("$path/rgbColor") {} }
}

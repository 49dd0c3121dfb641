package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/** 
 * An optional color.
 */
abstract class PageBreakFieldOptionalColor(private val path: String) : FieldsList<PageBreakField>(path) {
    /** 
     * If set, this will be used as an opaque color. If unset, this represents a transparent color.
     */
    val color: PageBreakFieldColor by lazy { object : PageBreakFieldColor("$path/color") {} }
}

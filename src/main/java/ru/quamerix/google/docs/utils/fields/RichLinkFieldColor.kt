/*
 * Extends a color path by one nested level, with rgbColor built once on first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RichLinkFieldColor(private val path: String) : FieldsList<RichLinkField>(path) {
    val rgbColor: RichLinkFieldRgbColor by lazy { object : RichLinkFieldRgbColor(path + "/rgbColor") {} }
}

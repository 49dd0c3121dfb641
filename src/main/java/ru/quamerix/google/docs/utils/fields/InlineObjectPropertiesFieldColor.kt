/*
 * Path node for a color: its only child, rgbColor, extends this node's path with the segment
 * /rgbColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectPropertiesFieldColor(private val path: String) : FieldsList<InlineObjectPropertiesField>(path) {

    val rgbColor: InlineObjectPropertiesFieldRgbColor by lazy { object : InlineObjectPropertiesFieldRgbColor("$path/rgbColor") {} }
}

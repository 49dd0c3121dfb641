/*
 * Path node for an optional color, nesting a color node at /color, which in turn exposes rgbColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectPropertiesFieldOptionalColor(private val path: String) : FieldsList<InlineObjectPropertiesField>(path) {

    val color: InlineObjectPropertiesFieldColor by lazy { object : InlineObjectPropertiesFieldColor("$path/color") {} }
}

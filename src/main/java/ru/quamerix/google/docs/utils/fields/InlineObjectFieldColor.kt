/*
 * Describes a color node whose only child, rgbColor, extends the path with "/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectFieldColor(private val path: String) : FieldsList<InlineObjectField>(path) {
    val rgbColor by lazy { object : InlineObjectFieldRgbColor("$path/rgbColor") {} }
}

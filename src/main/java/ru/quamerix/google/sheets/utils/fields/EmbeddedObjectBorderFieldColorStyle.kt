/*
 * Field paths for a border color style. rgbColor is a color group cached lazily at
 * "<path>/rgbColor", while themeColor is rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedObjectBorderFieldColorStyle(private val path: String) : FieldsList<EmbeddedObjectBorderField>(path) {
    val rgbColor by lazy { object : EmbeddedObjectBorderFieldColor(path + "/rgbColor") {} }
    val themeColor get() = fieldsList<EmbeddedObjectBorderField>(path + "/themeColor")
}

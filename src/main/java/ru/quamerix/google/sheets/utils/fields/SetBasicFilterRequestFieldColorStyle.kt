/*
 * Builds paths under a color-style node, where rgbColor reuses the color builder, so its channels
 * resolve to paths like path/rgbColor/red.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SetBasicFilterRequestFieldColorStyle(private val path: String) : FieldsList<SetBasicFilterRequestField>(path) {
    val rgbColor by lazy { object : SetBasicFilterRequestFieldColor("$path/rgbColor") {} }
    fun getThemeColor() = fieldsList<SetBasicFilterRequestField>("$path/themeColor")
}

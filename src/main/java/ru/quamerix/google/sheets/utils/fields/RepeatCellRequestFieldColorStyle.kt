/*
 * Gives the two ways to state a color style: rgbColor reuses the color channel paths one level
 * deeper, and themeColor is a single leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldColorStyle(private val path: String) : FieldsList<RepeatCellRequestField>(path) {

    val rgbColor by lazy { object : RepeatCellRequestFieldColor("$path/rgbColor") {} }

    val themeColor: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/themeColor")

}

/*
 * Splits a colour style into an rgbColor group, built once on first use, and a themeColor field
 * that is rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldColorStyle(private val path: String) : FieldsList<GridDataField>(path) {
    val rgbColor by lazy { object: GridDataFieldColor("$path/rgbColor") {} }
    val themeColor get() = fieldsList<GridDataField>("$path/themeColor")
}

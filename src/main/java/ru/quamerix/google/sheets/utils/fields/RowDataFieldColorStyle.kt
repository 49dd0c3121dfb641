/*
 * Splits a color style into an rgbColor group, built once on first use and then reused, and a
 * themeColor leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldColorStyle(private val path: String) : FieldsList<RowDataField>(path) {
    val rgbColor: RowDataFieldColor by lazy { object : RowDataFieldColor("$path/rgbColor") {} }
    val themeColor: FieldsList<RowDataField> get() = fieldsList("$path/themeColor")
}

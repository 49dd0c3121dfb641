/*
 * Builds field paths under a color style. rgbColor lazily creates one nested color path object per
 * instance, and themeColor calls fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldColorStyle(private val path: String) : FieldsList<CellDataField>(path) {

    /**
     * RGB color.
     */
    val rgbColor by lazy { object : CellDataFieldColor("$path/rgbColor") {} }

    /**
     * Theme color.
     */
    val themeColor: FieldsList<CellDataField> get() = fieldsList("$path/themeColor")
}

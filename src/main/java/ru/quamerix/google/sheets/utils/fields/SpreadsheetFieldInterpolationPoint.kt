/*
 * Extends an interpolation point path with color and colorStyle, which are typed and kept after
 * first use, and with type and value, whose getters call fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldInterpolationPoint(private val path: String): FieldsList<SpreadsheetField>(path) {

    val color: SpreadsheetFieldColor by lazy { object : SpreadsheetFieldColor("$path/color") {} }

    val colorStyle: SpreadsheetFieldColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/colorStyle") {} }

    val type: FieldsList<SpreadsheetField> get() = fieldsList("$path/type")

    val value: FieldsList<SpreadsheetField> get() = fieldsList("$path/value")
}

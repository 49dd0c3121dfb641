/*
 * Describes an interpolation point's field paths under a prefix: color and colorStyle are cached
 * nested builders, while type and value are leaves rebuilt by fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldInterpolationPoint(private val path: String) : FieldsList<SheetField>(path) {
    val color: SheetFieldColor by lazy { object : SheetFieldColor(path + "/color") {} }
    val colorStyle: SheetFieldColorStyle by lazy { object : SheetFieldColorStyle(path + "/colorStyle") {} }
    val type: FieldsList<SheetField> get() = fieldsList("$path/type")
    val value: FieldsList<SheetField> get() = fieldsList("$path/value")
}

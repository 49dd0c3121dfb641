/*
 * Builds child field paths for a border by appending "/name" to its own path; nested color objects
 * are created once on first use, while style and width call fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldBorder(private val path: String) : FieldsList<SheetField>(path) {
    val color by lazy { object : SheetFieldColor("$path/color") {} }
    val colorStyle by lazy { object : SheetFieldColorStyle("$path/colorStyle") {} }
    val style: FieldsList<SheetField> get() = fieldsList("$path/style")
    val width: FieldsList<SheetField> get() = fieldsList("$path/width")
}

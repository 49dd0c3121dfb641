/*
 * Builds colour-style paths: an rgbColor group nested at "$path/rgbColor" and cached after first
 * read, plus a themeColor leaf recomputed on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldColorStyle(private val path: String): FieldsList<SheetField>(path) {
    val rgbColor by lazy { object: SheetFieldColor("$path/rgbColor") { } }
    val themeColor: FieldsList<SheetField> get() = fieldsList("$path/themeColor")
}

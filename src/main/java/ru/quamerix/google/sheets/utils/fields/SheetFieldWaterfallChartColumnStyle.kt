/*
 * Exposes a column-style path's children: lazily built color and color-style groups, and a label
 * leaf path that fieldsList rebuilds on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldWaterfallChartColumnStyle internal constructor(private val path: String) : FieldsList<SheetField>(path) {
    val color by lazy { object : SheetFieldColor("$path/color") {} }
    val colorStyle by lazy { object : SheetFieldColorStyle("$path/colorStyle") {} }
    val label: FieldsList<SheetField> get() = fieldsList("$path/label")
}

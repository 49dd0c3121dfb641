/*
 * Describes the child field paths of a baseline value format node, mixing plain leaf fields with
 * nested typed groups, all addressed by appending "/name" to this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldBaselineValueFormat internal constructor(private val path: String) : FieldsList<SheetField>(path) {
    /**
     * Leaf fields come from fieldsList on every read rather than being cached like the lazy groups
     * below.
     */
    val comparisonType: FieldsList<SheetField> get() = fieldsList("$path/comparisonType")
    val description: FieldsList<SheetField> get() = fieldsList("$path/description")
    val negativeColor by lazy { object : SheetFieldColor("$path/negativeColor"){} }
    val negativeColorStyle by lazy { object : SheetFieldColorStyle("$path/negativeColorStyle"){} }
    val position by lazy { object : SheetFieldTextPosition("$path/position"){} }
    val positiveColor by lazy { object : SheetFieldColor("$path/positiveColor"){} }
    val positiveColorStyle by lazy { object : SheetFieldColorStyle("$path/positiveColorStyle"){} }
    val textFormat by lazy { object : SheetFieldTextFormat("$path/textFormat"){} }
}

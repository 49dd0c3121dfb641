/*
 * Builds the field paths of one border, appending color, colorStyle, style or width to the side
 * path it receives.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldBorder(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    /**
     * Created once per instance; style and width are rebuilt on each read.
     */
    val color by lazy { object : RepeatCellRequestFieldColor("$path/color") {} }
    val colorStyle by lazy { object : RepeatCellRequestFieldColorStyle("$path/colorStyle") {} }
    val style get() = fieldsList<RepeatCellRequestField>("$path/style")
    val width get() = fieldsList<RepeatCellRequestField>("$path/width")
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The border of a cell
 */
abstract class SpreadsheetFieldBorder(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * The color of the border.
     */
    val color by lazy { object : SpreadsheetFieldColor("$path/color") {} }

    /**
     * The color of the border.
     */
    val colorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/colorStyle") {} }

    /**
     * The style of the border.
     */
    val style: FieldsList<SpreadsheetField> get() = fieldsList("$path/style")

    /**
     * The width of the border, in pixels.
     */
    val width: FieldsList<SpreadsheetField> get() = fieldsList("$path/width")
}

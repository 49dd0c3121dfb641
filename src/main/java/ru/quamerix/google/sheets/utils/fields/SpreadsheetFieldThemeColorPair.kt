/*
 * Builds nested field paths for a theme color pair by appending each property's segment to the
 * parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldThemeColorPair(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    /**
     * Nests the color-style paths under "$path/color", built once on first access.
     */
    val color by lazy { object : SpreadsheetFieldColorStyle(path = "$path/color") {} }
    val colorType: FieldsList<SpreadsheetField> get() = fieldsList("$path/colorType")
}

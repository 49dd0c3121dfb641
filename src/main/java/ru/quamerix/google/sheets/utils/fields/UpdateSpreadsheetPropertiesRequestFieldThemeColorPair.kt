/*
 * Builds field paths for a theme color pair: colorType is a leaf rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldThemeColorPair(private val path: String) : FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {
    /**
     * Created lazily once, with a path ending in "/color", so callers can chain into color-style
     * children.
     */
    val color: UpdateSpreadsheetPropertiesRequestFieldColorStyle by lazy { object : UpdateSpreadsheetPropertiesRequestFieldColorStyle("$path/color") {} }
    val colorType: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/colorType")
}

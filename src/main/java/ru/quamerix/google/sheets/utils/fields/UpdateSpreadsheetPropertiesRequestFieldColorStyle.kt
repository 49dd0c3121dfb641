/*
 * Splits a color style path into an RGB color node and a theme color leaf, both named by appending
 * to this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldColorStyle(private val path: String): FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {

    /**
     * Lazy, built on first read and reused.
     */
    val rgbColor: UpdateSpreadsheetPropertiesRequestFieldColor by lazy { object: UpdateSpreadsheetPropertiesRequestFieldColor("$path/rgbColor") {} }

    val themeColor: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/themeColor")

}

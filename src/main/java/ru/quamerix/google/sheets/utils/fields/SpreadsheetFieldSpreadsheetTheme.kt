/*
 * Builds nested field paths for a spreadsheet theme: each property appends its own segment to the
 * parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldSpreadsheetTheme(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    val primaryFontFamily: FieldsList<SpreadsheetField> get() = fieldsList("$path/primaryFontFamily")
    /**
     * Built once on first access and then reused, while primaryFontFamily builds a new list on
     * every read.
     */
    val themeColors by lazy { object : SpreadsheetFieldThemeColorPair(path = "$path/themeColors") {} }
}

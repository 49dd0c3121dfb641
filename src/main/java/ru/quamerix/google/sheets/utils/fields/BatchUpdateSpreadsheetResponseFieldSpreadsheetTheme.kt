/*
 * Extends a theme node's path with its font family leaf or its lazily built theme color group, so
 * a path "p" gives "p/primaryFontFamily" and "p/themeColors".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldSpreadsheetTheme(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val primaryFontFamily: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/primaryFontFamily")
    val themeColors: BatchUpdateSpreadsheetResponseFieldThemeColorPair by lazy { object: BatchUpdateSpreadsheetResponseFieldThemeColorPair(path + "/themeColors") {} }
}

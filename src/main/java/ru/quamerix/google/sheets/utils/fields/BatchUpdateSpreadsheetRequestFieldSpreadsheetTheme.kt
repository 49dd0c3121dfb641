/*
 * Holds the path for a spreadsheet theme node and derives its two children by adding their names
 * after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldSpreadsheetTheme(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val primaryFontFamily: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/primaryFontFamily")
    /**
     * Created once on first read, so later reads return the same object. With a path of theme, it
     * yields theme/themeColors.
     */
    val themeColors: BatchUpdateSpreadsheetRequestFieldThemeColorPair by lazy { object: BatchUpdateSpreadsheetRequestFieldThemeColorPair("$path/themeColors") { } }
}

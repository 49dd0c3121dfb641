/*
 * Selects the fields of a baseline value format by path. Plain leaf fields come from fieldsList on
 * each read. The color, color-style, text-position and text-format children are lazily created
 * typed nodes whose own properties extend the path further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldBaselineValueFormat(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * This is a getter, not a lazy value, so fieldsList runs on every access. For parent path "p"
     * it gives "p/comparisonType".
     */
    val comparisonType: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/comparisonType")
    val description: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/description")
    val negativeColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor(path + "/negativeColor") {} }
    val negativeColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle(path + "/negativeColorStyle") {} }
    val position by lazy { object : BatchUpdateSpreadsheetResponseFieldTextPosition(path + "/position") {} }
    val positiveColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor(path + "/positiveColor") {} }
    val positiveColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle(path + "/positiveColorStyle") {} }
    val textFormat by lazy { object : BatchUpdateSpreadsheetResponseFieldTextFormat(path + "/textFormat") {} }
}

/*
 * Exposes the sub-field paths under a spreadsheet properties node, each formed as the node's path
 * plus a slash and the field name. Nested format, calculation and theme groups are lazily cached
 * typed objects that can be walked further, whereas plain values such as title or locale are
 * rebuilt through fieldsList each time they are read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldSpreadsheetProperties(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * A get() getter rather than a stored value, so reading autoRecalc twice calls fieldsList
     * twice.
     */
    val autoRecalc: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/autoRecalc")
    val defaultFormat: BatchUpdateSpreadsheetResponseFieldCellFormat by lazy { object: BatchUpdateSpreadsheetResponseFieldCellFormat(path + "/defaultFormat") {} }
    val importFunctionsExternalUrlAccessAllowed: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/importFunctionsExternalUrlAccessAllowed")
    val iterativeCalculationSettings: BatchUpdateSpreadsheetResponseFieldIterativeCalculationSettings by lazy { object: BatchUpdateSpreadsheetResponseFieldIterativeCalculationSettings(path + "/iterativeCalculationSettings") {} }
    val locale: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/locale")
    val spreadsheetTheme: BatchUpdateSpreadsheetResponseFieldSpreadsheetTheme by lazy { object: BatchUpdateSpreadsheetResponseFieldSpreadsheetTheme(path + "/spreadsheetTheme") {} }
    val timeZone: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/timeZone")
    val title: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/title")
}

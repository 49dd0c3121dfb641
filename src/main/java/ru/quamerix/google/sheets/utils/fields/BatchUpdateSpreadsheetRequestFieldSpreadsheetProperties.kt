/*
 * Turns the spreadsheet properties node into child path strings by adding a slash and the property
 * name to the path passed in. Leaf settings such as title or locale go through fieldsList on every
 * read. The four nested nodes are anonymous subclasses built lazily and cached per instance, so
 * their own children extend the same joined path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldSpreadsheetProperties(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val autoRecalc: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/autoRecalc")
    /**
     * With a path of properties, fields under this node start from properties/defaultFormat.
     */
    val defaultFormat: BatchUpdateSpreadsheetRequestFieldCellFormat by lazy { object: BatchUpdateSpreadsheetRequestFieldCellFormat("$path/defaultFormat") { } }
    val importFunctionsExternalUrlAccessAllowed: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/importFunctionsExternalUrlAccessAllowed")
    val iterativeCalculationSettings: BatchUpdateSpreadsheetRequestFieldIterativeCalculationSettings by lazy { object: BatchUpdateSpreadsheetRequestFieldIterativeCalculationSettings("$path/iterativeCalculationSettings") { } }
    val locale: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/locale")
    val spreadsheetTheme: BatchUpdateSpreadsheetRequestFieldSpreadsheetTheme by lazy { object: BatchUpdateSpreadsheetRequestFieldSpreadsheetTheme("$path/spreadsheetTheme") { } }
    val timeZone: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/timeZone")
    val title: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/title")
}

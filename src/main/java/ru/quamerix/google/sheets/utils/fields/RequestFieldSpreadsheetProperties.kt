/*
 * Builds slash-joined field paths under a base path. Scalar names such as title or locale pass
 * "path/name" to fieldsList on each read. The format, calculation-settings and theme groups are
 * anonymous subclasses created once, on first access, and they carry the longer path into their
 * own members.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Fields
abstract class RequestFieldSpreadsheetProperties(
    private val path: String
) : FieldsList<RequestField>(path) {
    val autoRecalc get() = fieldsList("$path/autoRecalc")
    val defaultFormat: RequestFieldCellFormat by lazy { object: RequestFieldCellFormat("$path/defaultFormat") {  } }
    val importFunctionsExternalUrlAccessAllowed get() = fieldsList("$path/importFunctionsExternalUrlAccessAllowed")
    val iterativeCalculationSettings: RequestFieldIterativeCalculationSettings by lazy { object: RequestFieldIterativeCalculationSettings("$path/iterativeCalculationSettings") {  } }
    val locale get() = fieldsList("$path/locale")
    val spreadsheetTheme: RequestFieldSpreadsheetTheme by lazy { object: RequestFieldSpreadsheetTheme("$path/spreadsheetTheme") {  } }
    val timeZone get() = fieldsList("$path/timeZone")
    val title get() = fieldsList("$path/title")
}

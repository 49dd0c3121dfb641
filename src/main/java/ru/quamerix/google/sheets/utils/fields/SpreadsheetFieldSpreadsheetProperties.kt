/*
 * Builds field paths for spreadsheet-wide properties under the constructor path. Leaf settings
 * such as locale or timeZone come from fieldsList. Format, calculation and theme settings are
 * nested field classes built on first use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldSpreadsheetProperties(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * With path "properties", members of this object start from "properties/defaultFormat".
     */
    val defaultFormat by lazy { object : SpreadsheetFieldCellFormat(path + "/defaultFormat"){} }

    val autoRecalc: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/autoRecalc")

    val importFunctionsExternalUrlAccessAllowed: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/importFunctionsExternalUrlAccessAllowed")

    val iterativeCalculationSettings by lazy { object : SpreadsheetFieldIterativeCalculationSettings(path + "/iterativeCalculationSettings"){} }

    val locale: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/locale")

    val spreadsheetTheme by lazy { object : SpreadsheetFieldSpreadsheetTheme(path + "/spreadsheetTheme"){} }

    val timeZone: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/timeZone")

    /**
     * The prefix comes from this instance, so this title path differs from the sheet-level one.
     */
    val title: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/title")
}

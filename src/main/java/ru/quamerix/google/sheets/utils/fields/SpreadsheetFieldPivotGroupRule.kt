/*
 * Gathers the three rule kinds a pivot group can hold, each a lazily built nested field set whose
 * path extends this one, for example "t/rows/groupRule/histogramRule".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldPivotGroupRule(private val path: String): FieldsList<SpreadsheetField>(path) {
    val dateTimeRule by lazy { object: SpreadsheetFieldDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule by lazy { object: SpreadsheetFieldHistogramRule("$path/histogramRule") {} }
    val manualRule by lazy { object: SpreadsheetFieldManualRule("$path/manualRule") {} }
}

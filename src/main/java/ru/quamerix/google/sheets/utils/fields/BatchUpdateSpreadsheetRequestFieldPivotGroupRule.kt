/*
 * Builds slash-separated field paths for a pivot group rule by appending each property's segment
 * to the parent path, so a parent "a/rule" yields "a/rule/manualRule". Each of the three nested
 * builders is created lazily, once per instance, then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPivotGroupRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    val dateTimeRule: BatchUpdateSpreadsheetRequestFieldDateTimeRule by lazy { object : BatchUpdateSpreadsheetRequestFieldDateTimeRule("$path/dateTimeRule") {} }

    val histogramRule: BatchUpdateSpreadsheetRequestFieldHistogramRule by lazy { object : BatchUpdateSpreadsheetRequestFieldHistogramRule("$path/histogramRule") {} }

    val manualRule: BatchUpdateSpreadsheetRequestFieldManualRule by lazy { object : BatchUpdateSpreadsheetRequestFieldManualRule("$path/manualRule") {} }
}

/*
 * Offers the three rule branches of a pivot group rule as nested selectors. Each is a lazily
 * cached anonymous subclass whose path is this path plus the branch name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("ClassName")
abstract class BatchUpdateSpreadsheetResponseFieldPivotGroupRule(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * Built on first read and reused after that, for example "p/groupRule/dateTimeRule".
     */
    val dateTimeRule: BatchUpdateSpreadsheetResponseFieldDateTimeRule by lazy { object : BatchUpdateSpreadsheetResponseFieldDateTimeRule("${path}/dateTimeRule") {} }
    val histogramRule: BatchUpdateSpreadsheetResponseFieldHistogramRule by lazy { object : BatchUpdateSpreadsheetResponseFieldHistogramRule("${path}/histogramRule") {} }
    val manualRule: BatchUpdateSpreadsheetResponseFieldManualRule by lazy { object : BatchUpdateSpreadsheetResponseFieldManualRule("${path}/manualRule") {} }
}

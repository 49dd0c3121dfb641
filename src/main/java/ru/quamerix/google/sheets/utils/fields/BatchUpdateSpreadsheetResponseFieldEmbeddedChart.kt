/*
 * Field-path node for an embedded chart. Its spec child is built lazily at this path plus "/spec".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldEmbeddedChart(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val spec by lazy { object : BatchUpdateSpreadsheetResponseFieldChartSpec("$path/spec") {} }
}

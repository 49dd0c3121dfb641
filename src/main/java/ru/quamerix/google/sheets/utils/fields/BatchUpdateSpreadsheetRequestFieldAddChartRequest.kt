/*
 * Path node for an add-chart request; its chart child extends the path with "/chart", is built on
 * first access and is then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAddChartRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val chart: BatchUpdateSpreadsheetRequestFieldEmbeddedChart by lazy { object : BatchUpdateSpreadsheetRequestFieldEmbeddedChart("$path/chart") {} }
}

/*
 * Exposes histogram chart field names under a path: the scalar fields come from fieldsList calls,
 * while series is a nested builder that extends the same path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldHistogramChartSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val bucketSize get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/bucketSize")
    val legendPosition get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/legendPosition")
    val outlierPercentile get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/outlierPercentile")
    /**
     * The value is lazy, so the anonymous subclass of the abstract series type is made once per
     * instance, on first read, under "<path>/series".
     */
    val series: BatchUpdateSpreadsheetRequestFieldHistogramSeries by lazy { object : BatchUpdateSpreadsheetRequestFieldHistogramSeries("$path/series") {} }
    val showItemDividers get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/showItemDividers")
}

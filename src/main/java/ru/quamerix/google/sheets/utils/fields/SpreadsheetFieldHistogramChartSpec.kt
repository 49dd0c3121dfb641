/*
 * Extends a histogram chart spec path by one segment per child, so a root "h" gives
 * "h/bucketSize", and "h/series/barColor" through the nested series.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldHistogramChartSpec(private val path: String): FieldsList<SpreadsheetField>(path) {

    /**
     * Built once on first read and then reused; the series class is abstract, so an anonymous
     * subclass is made.
     */
    val series: SpreadsheetFieldHistogramSeries by lazy { object : SpreadsheetFieldHistogramSeries("$path/series") {} }

    val bucketSize: FieldsList<SpreadsheetField> get() = fieldsList("$path/bucketSize")

    val legendPosition: FieldsList<SpreadsheetField> get() = fieldsList("$path/legendPosition")

    val outlierPercentile: FieldsList<SpreadsheetField> get() = fieldsList("$path/outlierPercentile")

    val showItemDividers: FieldsList<SpreadsheetField> get() = fieldsList("$path/showItemDividers")
}

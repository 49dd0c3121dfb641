/*
 * Mixes four leaf paths, rebuilt on each read, with one lazily cached series branch; series.data,
 * for instance, resolves to the prefix plus "/series/data".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldHistogramChartSpec(private val path: String) : FieldsList<RequestField>(path) {
    val bucketSize: FieldsList<RequestField> get() = fieldsList("$path/bucketSize")
    val legendPosition: FieldsList<RequestField> get() = fieldsList("$path/legendPosition")
    val outlierPercentile: FieldsList<RequestField> get() = fieldsList("$path/outlierPercentile")
    /**
     * Cached after the first read, so its own lazily built children stay cached along with it.
     */
    val series: RequestFieldHistogramSeries by lazy { object : RequestFieldHistogramSeries("$path/series") {} }
    val showItemDividers: FieldsList<RequestField> get() = fieldsList("$path/showItemDividers")
}

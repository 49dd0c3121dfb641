/*
 * Maps histogram chart spec fields to slash-joined paths under the given prefix, and each leaf
 * getter calls fieldsList anew on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldHistogramChartSpec(private val path: String) : FieldsList<SheetField>(path) {
    val bucketSize: FieldsList<SheetField> get() = fieldsList("$path/bucketSize")
    val legendPosition: FieldsList<SheetField> get() = fieldsList("$path/legendPosition")
    val outlierPercentile: FieldsList<SheetField> get() = fieldsList("$path/outlierPercentile")
    /**
     * The type is abstract, so an empty anonymous subclass is built once, on first read, and
     * reused after that.
     */
    val series: SheetFieldHistogramSeries by lazy { object : SheetFieldHistogramSeries(path + "/series") {} }
    val showItemDividers: FieldsList<SheetField> get() = fieldsList("$path/showItemDividers")
}

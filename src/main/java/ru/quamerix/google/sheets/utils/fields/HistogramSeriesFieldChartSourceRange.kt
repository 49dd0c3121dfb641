/*
 * A FieldsList whose sources entry is a grid range builder, created lazily once and rooted at the
 * given path plus "/sources".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistogramSeriesFieldChartSourceRange(private val path: String) :
    FieldsList<HistogramSeriesField>(path) {

    val sources: HistogramSeriesFieldGridRange by lazy {
        object : HistogramSeriesFieldGridRange("$path/sources") {}
    }

}

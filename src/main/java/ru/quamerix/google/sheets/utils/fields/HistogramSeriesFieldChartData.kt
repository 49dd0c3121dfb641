/*
 * Chart-data node for HistogramSeriesField with three nested nodes. Each is created once, on first
 * access, as an anonymous subclass, at this node's path plus the property name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistogramSeriesFieldChartData(private val path: String) : FieldsList<HistogramSeriesField>(path) {
    val groupRule by lazy { object : HistogramSeriesFieldChartGroupRule("$path/groupRule") {} }
    val sourceRange by lazy { object : HistogramSeriesFieldChartSourceRange("$path/sourceRange") {} }
    val columnReference by lazy { object : HistogramSeriesFieldDataSourceColumnReference("$path/columnReference") {} }
}

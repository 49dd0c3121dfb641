/*
 * Series-side data selector that appends segments to the given path. aggregateType is a getter
 * leaf, rebuilt on each read. The other three are nested selectors created lazily and cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldChartData(private val path: String) : FieldsList<BasicChartSeriesField>(path) {
    /**
     * With path "s", this reads as "s/aggregateType", while groupRule.histogramRule.minValue reads
     * as "s/groupRule/histogramRule/minValue".
     */
    val aggregateType get() = fieldsList<BasicChartSeriesField>("$path/aggregateType")
    val columnReference by lazy { object : BasicChartSeriesFieldDataSourceColumnReference("$path/columnReference") {} }
    val groupRule by lazy { object : BasicChartSeriesFieldChartGroupRule("$path/groupRule") {} }
    val sourceRange by lazy { object : BasicChartSeriesFieldChartSourceRange("$path/sourceRange") {} }
}

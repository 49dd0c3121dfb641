/*
 * Group-rule node with one nested histogram-rule node, placed at this node's path plus
 * "/histogramRule".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChartDataFieldChartGroupRule(private val path: String) : FieldsList<ChartDataField>(path) {
    val histogramRule by lazy { object : ChartDataFieldChartHistogramRule("$path/histogramRule") {} }
}

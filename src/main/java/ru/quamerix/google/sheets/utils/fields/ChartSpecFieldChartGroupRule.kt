/*
 * Describes a chart group rule as a path node with two child rule nodes, each built once on first
 * access with a path extended from this one.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChartSpecFieldChartGroupRule(private val path: String) : FieldsList<ChartSpecField>(path) {
    /**
     * An anonymous object is needed because ChartSpecFieldChartDateTimeRule is abstract.
     */
    val dateTimeRule: ChartSpecFieldChartDateTimeRule by lazy { object : ChartSpecFieldChartDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule: ChartSpecFieldChartHistogramRule by lazy { object : ChartSpecFieldChartHistogramRule("$path/histogramRule") {} }
}

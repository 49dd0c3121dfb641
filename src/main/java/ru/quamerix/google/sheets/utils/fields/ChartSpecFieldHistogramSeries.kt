/*
 * Holds only nested nodes of a histogram series. Each is built lazily once per instance, with its
 * own name appended to the path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChartSpecFieldHistogramSeries(private val path: String) : FieldsList<ChartSpecField>(path) {
    val barColor by lazy { object : ChartSpecFieldColor("$path/barColor") {} }
    val barColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/barColorStyle") {} }
    val data by lazy { object : ChartSpecFieldChartData("$path/data") {} }
}

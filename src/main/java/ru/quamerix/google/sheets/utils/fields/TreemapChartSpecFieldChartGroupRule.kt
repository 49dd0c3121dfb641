/*
 * Selectors for a group rule, which nests date-time and histogram rule selectors, each built
 * lazily once with dateTimeRule or histogramRule appended to this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TreemapChartSpecFieldChartGroupRule(private val path: String): FieldsList<TreemapChartSpecField>(path) {

    val dateTimeRule by lazy { object : TreemapChartSpecFieldChartDateTimeRule("$path/dateTimeRule") {} }

    val histogramRule by lazy { object : TreemapChartSpecFieldChartHistogramRule("$path/histogramRule") {} }
}

/*
 * Selectors for the interval size and value bounds of a histogram grouping rule, each a new object
 * per read whose path is this one plus the field name, such as x/minValue.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TreemapChartSpecFieldChartHistogramRule(private val path: String): FieldsList<TreemapChartSpecField>(path) {

    val intervalSize
        get() = fieldsList<TreemapChartSpecField>("$path/intervalSize")

    val maxValue
        get() = fieldsList<TreemapChartSpecField>("$path/maxValue")

    val minValue
        get() = fieldsList<TreemapChartSpecField>("$path/minValue")
}

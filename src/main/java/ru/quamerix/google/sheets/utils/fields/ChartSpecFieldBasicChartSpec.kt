/*
 * Root of the basic chart field tree, where the axis, domains and series groups each pass
 * "$path/name" down, so a path grows by one segment per level of nesting.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldBasicChartSpec(private val path: String) : FieldsList<ChartSpecField>(path) {
    /**
     * With path "basicChart", the axis group receives "basicChart/axis" and its format group
     * receives "basicChart/axis/format".
     */
    val axis by lazy { object : ChartSpecFieldBasicChartAxis("$path/axis") {} }
    val chartType get() = fieldsList("$path/chartType")
    val compareMode get() = fieldsList("$path/compareMode")
    val domains by lazy { object : ChartSpecFieldBasicChartDomain("$path/domains") {} }
    val headerCount get() = fieldsList("$path/headerCount")
    val interpolateNulls get() = fieldsList("$path/interpolateNulls")
    val legendPosition get() = fieldsList("$path/legendPosition")
    val lineSmoothing get() = fieldsList("$path/lineSmoothing")
    val series by lazy { object : ChartSpecFieldBasicChartSeries("$path/series") {} }
    val stackedType get() = fieldsList("$path/stackedType")
    val threeDimensional get() = fieldsList("$path/threeDimensional")
    /**
     * Uses the same data-label group type as each series' dataLabel, under its own path segment.
     */
    val totalDataLabel by lazy { object : ChartSpecFieldDataLabel("$path/totalDataLabel") {} }
}

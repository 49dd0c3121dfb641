/*
 * Describes histogram-chart fields: four leaf getters build paths with fieldsList, and series is a
 * nested node whose own members extend the path further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldHistogramChartSpec(private val path: String) : FieldsList<ChartSpecField>(path) {
    val bucketSize get() = fieldsList<ChartSpecField>("$path/bucketSize")
    val legendPosition get() = fieldsList<ChartSpecField>("$path/legendPosition")
    val outlierPercentile get() = fieldsList<ChartSpecField>("$path/outlierPercentile")
    /**
     * Created on first access and reused; with path "h", series.barColor resolves under
     * "h/series/barColor".
     */
    val series by lazy { object : ChartSpecFieldHistogramSeries("$path/series") {} }
    val showItemDividers get() = fieldsList<ChartSpecField>("$path/showItemDividers")
}

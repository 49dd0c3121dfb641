/*
 * Builds paths for histogram chart settings: four get functions return leaf paths through
 * fieldsList, and series is a nested builder created once per instance on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldHistogramChartSpec(private val path: String): FieldsList<EmbeddedChartField>(path) {

    fun getBucketSize() = fieldsList<EmbeddedChartField>(path + "/bucketSize")

    fun getLegendPosition() = fieldsList<EmbeddedChartField>(path + "/legendPosition")

    fun getOutlierPercentile() = fieldsList<EmbeddedChartField>(path + "/outlierPercentile")

    /**
     * With a path of "h", the series builder prefixes its own fields with "h/series".
     */
    val series by lazy { object : EmbeddedChartFieldHistogramSeries("$path/series") {} }

    fun getShowItemDividers() = fieldsList<EmbeddedChartField>(path + "/showItemDividers")
}

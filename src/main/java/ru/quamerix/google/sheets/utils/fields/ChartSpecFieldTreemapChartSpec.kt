/*
 * Builds the field paths under a treemap chart spec by appending each property's segment to the
 * constructor path. With path "a/treemapChart", colorData holds "a/treemapChart/colorData". Nested
 * structures return a typed node that lazy builds once and then caches per instance. Plain values
 * return a fresh fieldsList result on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldTreemapChartSpec(private val path: String): FieldsList<ChartSpecField>(path) {
    /**
     * The node classes are abstract, so each one is made as an empty anonymous subclass.
     */
    val colorData by lazy { object : ChartSpecFieldChartData(path + "/colorData") {} }

    val colorScale by lazy { object : ChartSpecFieldTreemapChartColorScale(path + "/colorScale") {} }

    val headerColor by lazy { object : ChartSpecFieldColor(path + "/headerColor") {} }

    val headerColorStyle by lazy { object : ChartSpecFieldColorStyle(path + "/headerColorStyle") {} }

    /**
     * Leaf values use a getter, not lazy, so nothing is cached.
     */
    val hideTooltips get() = fieldsList<ChartSpecField>(path + "/hideTooltips")

    val hintedLevels get() = fieldsList<ChartSpecField>(path + "/hintedLevels")

    val labels by lazy { object : ChartSpecFieldChartData(path + "/labels") {} }

    val levels get() = fieldsList<ChartSpecField>(path + "/levels")

    val maxValue get() = fieldsList<ChartSpecField>(path + "/maxValue")

    val minValue get() = fieldsList<ChartSpecField>(path + "/minValue")

    val parentLabels by lazy { object : ChartSpecFieldChartData(path + "/parentLabels") {} }

    val sizeData by lazy { object : ChartSpecFieldChartData(path + "/sizeData") {} }

    val textFormat by lazy { object : ChartSpecFieldTextFormat(path + "/textFormat") {} }
}

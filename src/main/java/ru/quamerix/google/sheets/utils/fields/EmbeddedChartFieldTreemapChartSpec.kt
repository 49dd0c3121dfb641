/*
 * Maps a treemap spec's fields to path strings under the constructor's path. Nested objects such
 * as chart data, the color scale, colors and the text format are lazy and cached per instance,
 * while leaf fields are getters that call fieldsList again on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldTreemapChartSpec(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val colorData: EmbeddedChartFieldChartData by lazy { object : EmbeddedChartFieldChartData(path + "/colorData") {} }
    /**
     * Paths compose through nesting: with path "t", colorScale.minValueColor resolves to
     * "t/colorScale/minValueColor".
     */
    val colorScale: EmbeddedChartFieldTreemapChartColorScale by lazy { object : EmbeddedChartFieldTreemapChartColorScale(path + "/colorScale") {} }
    val headerColor: EmbeddedChartFieldColor by lazy { object : EmbeddedChartFieldColor(path + "/headerColor") {} }
    val headerColorStyle: EmbeddedChartFieldColorStyle by lazy { object : EmbeddedChartFieldColorStyle(path + "/headerColorStyle") {} }
    /**
     * Unlike the lazy members, this getter has no backing field, so each access calls fieldsList
     * again with the same string and may return a different object.
     */
    val hideTooltips: FieldsList<EmbeddedChartField>
        get() = fieldsList("$path/hideTooltips")
    val hintedLevels: FieldsList<EmbeddedChartField>
        get() = fieldsList("$path/hintedLevels")
    val labels: EmbeddedChartFieldChartData by lazy { object : EmbeddedChartFieldChartData(path + "/labels") {} }
    val levels: FieldsList<EmbeddedChartField>
        get() = fieldsList("$path/levels")
    val maxValue: FieldsList<EmbeddedChartField>
        get() = fieldsList("$path/maxValue")
    val minValue: FieldsList<EmbeddedChartField>
        get() = fieldsList("$path/minValue")
    val parentLabels: EmbeddedChartFieldChartData by lazy { object : EmbeddedChartFieldChartData(path + "/parentLabels") {} }
    val sizeData: EmbeddedChartFieldChartData by lazy { object : EmbeddedChartFieldChartData(path + "/sizeData") {} }
    val textFormat: EmbeddedChartFieldTextFormat by lazy { object : EmbeddedChartFieldTextFormat(path + "/textFormat") {} }
}

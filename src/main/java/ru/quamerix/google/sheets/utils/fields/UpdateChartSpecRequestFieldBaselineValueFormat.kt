/*
 * Builds field paths under a baseline value format of a chart-spec update request, typed with
 * UpdateChartSpecRequestField so they carry a different type argument from update-cells paths.
 * Comparison type and description are leaves rebuilt on each read. The colors, their styles,
 * position and text format are nested groups, each built lazily once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldBaselineValueFormat(private val path: String): FieldsList<UpdateChartSpecRequestField>(path) {
    val comparisonType get() = fieldsList<UpdateChartSpecRequestField>("$path/comparisonType")
    val description get() = fieldsList<UpdateChartSpecRequestField>("$path/description")
    /**
     * Each color and its style sit side by side under the given path, so a path of "b" gives
     * "b/negativeColor" and "b/negativeColorStyle".
     */
    val negativeColor: UpdateChartSpecRequestFieldColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/negativeColor") {} }
    val negativeColorStyle: UpdateChartSpecRequestFieldColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/negativeColorStyle") {} }
    val position: UpdateChartSpecRequestFieldTextPosition by lazy { object : UpdateChartSpecRequestFieldTextPosition("$path/position") {} }
    val positiveColor: UpdateChartSpecRequestFieldColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/positiveColor") {} }
    val positiveColorStyle: UpdateChartSpecRequestFieldColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/positiveColorStyle") {} }
    val textFormat: UpdateChartSpecRequestFieldTextFormat by lazy { object : UpdateChartSpecRequestFieldTextFormat("$path/textFormat") {} }
}

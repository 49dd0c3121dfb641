/*
 * Models the treemap chart spec node of the field-path tree by joining this node's path and each
 * property name with a slash. Properties typed by another node class are created lazily and
 * cached, so repeated reads return the same object. Plain leaf properties instead call fieldsList
 * on every read and build a fresh list each time.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldTreemapChartSpec(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val colorData: AddChartRequestFieldChartData by lazy { object : AddChartRequestFieldChartData("$path/colorData") {} }
    /**
     * colorScale passes its own path on, so colorScale.minValueColor under spec path "t" resolves
     * to "t/colorScale/minValueColor".
     */
    val colorScale: AddChartRequestFieldTreemapChartColorScale by lazy { object : AddChartRequestFieldTreemapChartColorScale("$path/colorScale") {} }
    val headerColor: AddChartRequestFieldColor by lazy { object : AddChartRequestFieldColor("$path/headerColor") {} }
    val headerColorStyle: AddChartRequestFieldColorStyle by lazy { object : AddChartRequestFieldColorStyle("$path/headerColorStyle") {} }
    /**
     * This is a getter, not a lazy delegate, so nothing is cached and each access builds a new
     * list.
     */
    val hideTooltips: FieldsList<AddChartRequestField> get() = fieldsList("$path/hideTooltips")
    val hintedLevels: FieldsList<AddChartRequestField> get() = fieldsList("$path/hintedLevels")
    val labels: AddChartRequestFieldChartData by lazy { object : AddChartRequestFieldChartData("$path/labels") {} }
    val levels: FieldsList<AddChartRequestField> get() = fieldsList("$path/levels")
    val maxValue: FieldsList<AddChartRequestField> get() = fieldsList("$path/maxValue")
    val minValue: FieldsList<AddChartRequestField> get() = fieldsList("$path/minValue")
    val parentLabels: AddChartRequestFieldChartData by lazy { object : AddChartRequestFieldChartData("$path/parentLabels") {} }
    val sizeData: AddChartRequestFieldChartData by lazy { object : AddChartRequestFieldChartData("$path/sizeData") {} }
    val textFormat: AddChartRequestFieldTextFormat by lazy { object : AddChartRequestFieldTextFormat("$path/textFormat") {} }
}

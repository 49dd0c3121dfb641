/*
 * Describes field paths for one chart series, where styled sub-groups such as color, dataLabel and
 * styleOverrides are typed objects created once on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldBasicChartSeries(private val path: String) : FieldsList<ChartSpecField>(path) {
    val color by lazy { object : ChartSpecFieldColor("$path/color") {} }
    val colorStyle by lazy { object : ChartSpecFieldColorStyle("$path/colorStyle") {} }
    val dataLabel by lazy { object : ChartSpecFieldDataLabel("$path/dataLabel") {} }
    val lineStyle by lazy { object : ChartSpecFieldLineStyle("$path/lineStyle") {} }
    val pointStyle by lazy { object : ChartSpecFieldPointStyle("$path/pointStyle") {} }
    val series by lazy { object : ChartSpecFieldChartData("$path/series") {} }
    val styleOverrides by lazy { object : ChartSpecFieldBasicSeriesDataPointStyleOverride("$path/styleOverrides") {} }
    /**
     * Leaf paths use a getter, so fieldsList is called again on every read; with path "s",
     * targetAxis yields "s/targetAxis".
     */
    val targetAxis get() = fieldsList("$path/targetAxis")
    val type get() = fieldsList("$path/type")
}

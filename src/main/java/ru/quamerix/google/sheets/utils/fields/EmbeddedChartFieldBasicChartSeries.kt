/*
 * Describes the fields under one chart series as nested path objects: each member appends its own
 * name to the given path, so a base of "spec/series" gives "spec/series/lineStyle". Plain fields
 * come from fieldsList, and nested groups come from subclasses that are built lazily.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldBasicChartSeries(private val path: String): FieldsList<EmbeddedChartField>(path) {
    /**
     * A get() property calls fieldsList again on every read instead of caching the result.
     */
    val type: FieldsList<EmbeddedChartField> get() = fieldsList("$path/type")
    val lineStyle by lazy { object : EmbeddedChartFieldLineStyle("$path/lineStyle") {} }
    val series by lazy { object : EmbeddedChartFieldChartData("$path/series") {} }
    val targetAxis: FieldsList<EmbeddedChartField> get() = fieldsList("$path/targetAxis")
    val color by lazy { object : EmbeddedChartFieldColor("$path/color") {} }
    val colorStyle by lazy { object : EmbeddedChartFieldColorStyle("$path/colorStyle") {} }
    val dataLabel by lazy { object : EmbeddedChartFieldDataLabel("$path/dataLabel") {} }
    val styleOverrides by lazy { object : EmbeddedChartFieldBasicSeriesDataPointStyleOverride("$path/styleOverrides") {} }
    val pointStyle by lazy { object : EmbeddedChartFieldPointStyle("$path/pointStyle") {} }
}

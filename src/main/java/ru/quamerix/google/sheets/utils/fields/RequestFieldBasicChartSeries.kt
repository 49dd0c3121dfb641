/*
 * Builds paths for one chart series by appending each field name to the constructor path. Nested
 * groups are anonymous subclasses created lazily and cached per instance; targetAxis and type come
 * from fieldsList on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldBasicChartSeries(private val path: String) : FieldsList<RequestField>(path) {
    val color by lazy { object : RequestFieldColor("$path/color") {} }
    val colorStyle by lazy { object : RequestFieldColorStyle("$path/colorStyle") {} }
    val dataLabel by lazy { object : RequestFieldDataLabel("$path/dataLabel") {} }
    val lineStyle by lazy { object : RequestFieldLineStyle("$path/lineStyle") {} }
    val pointStyle by lazy { object : RequestFieldPointStyle("$path/pointStyle") {} }
    /**
     * A chart-data group, so its own children extend "$path/series" one level further.
     */
    val series by lazy { object : RequestFieldChartData("$path/series") {} }
    /**
     * Reuses the per-point override class, so its paths look like
     * "$path/styleOverrides/pointStyle".
     */
    val styleOverrides by lazy { object : RequestFieldBasicSeriesDataPointStyleOverride("$path/styleOverrides") {} }
    val targetAxis: FieldsList<RequestField> get() = fieldsList("$path/targetAxis")
    val type: FieldsList<RequestField> get() = fieldsList("$path/type")

}

/*
 * Builds the field paths of a basic chart series from the constructor's path; for example, a path
 * of "s" gives "s/lineStyle" for lineStyle. Style groups and series data are lazily built typed
 * subtrees, while targetAxis and type are plain leaf lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Contains field lists of UpdateChartSpecRequest request fields
 */
@Suppress("unused")
abstract class UpdateChartSpecRequestFieldBasicChartSeries(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    
    val color by lazy { object : UpdateChartSpecRequestFieldColor("$path/color"){} }
    val colorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/colorStyle"){} }
    val dataLabel by lazy { object : UpdateChartSpecRequestFieldDataLabel("$path/dataLabel"){} }
    val lineStyle by lazy { object : UpdateChartSpecRequestFieldLineStyle("$path/lineStyle"){} }
    val pointStyle by lazy { object : UpdateChartSpecRequestFieldPointStyle("$path/pointStyle"){} }
    val series by lazy { object : UpdateChartSpecRequestFieldChartData("$path/series"){} }
    val styleOverrides by lazy { object : UpdateChartSpecRequestFieldBasicSeriesDataPointStyleOverride("$path/styleOverrides"){} }
    /**
     * Declared as a getter, so fieldsList is called again on each read rather than stored.
     */
    val targetAxis: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/targetAxis")
    val type: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/type")
}

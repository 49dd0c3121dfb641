/*
 * Builds the series's field paths by appending one segment to the constructor path. Seven members
 * are nested groups that are built lazily and then reused for the instance's lifetime; targetAxis
 * and type are leaves that call fieldsList on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldBasicChartSeries(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val color by lazy { object : SpreadsheetFieldColor("$path/color") {} }
    val colorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/colorStyle") {} }
    val dataLabel by lazy { object : SpreadsheetFieldDataLabel("$path/dataLabel") {} }
    val lineStyle by lazy { object : SpreadsheetFieldLineStyle("$path/lineStyle") {} }
    val pointStyle by lazy { object : SpreadsheetFieldPointStyle("$path/pointStyle") {} }
    val series by lazy { object : SpreadsheetFieldChartData("$path/series") {} }
    val styleOverrides by lazy { object : SpreadsheetFieldBasicSeriesDataPointStyleOverride("$path/styleOverrides") {} }
    /**
     * For path "s", this returns a list for "s/targetAxis".
     */
    val targetAxis: FieldsList<SpreadsheetField> get() = fieldsList("$path/targetAxis")
    val type: FieldsList<SpreadsheetField> get() = fieldsList("$path/type")
}

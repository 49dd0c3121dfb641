/*
 * Nests typed child paths under a series path, so "s" gives "s/barColor", "s/barColorStyle" and
 * "s/data", each of which can be extended further through its own class.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldHistogramSeries(private val path: String): FieldsList<SpreadsheetField>(path) {

    val barColor: SpreadsheetFieldColor by lazy { object : SpreadsheetFieldColor("$path/barColor") {} }

    val barColorStyle: SpreadsheetFieldColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/barColorStyle") {} }

    val data: SpreadsheetFieldChartData by lazy { object : SpreadsheetFieldChartData("$path/data") {} }
}

/*
 * Gives a waterfall domain's field paths: data is a chart-data node built lazily once at
 * path/data, while reversed is rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldWaterfallChartDomain(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val data: SpreadsheetFieldChartData by lazy { object : SpreadsheetFieldChartData("$path/data") {} }
    val reversed: FieldsList<SpreadsheetField> get() = fieldsList("$path/reversed")
}

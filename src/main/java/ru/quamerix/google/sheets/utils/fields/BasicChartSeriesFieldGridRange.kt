/*
 * Builds paths for the five properties of a grid range by appending each property name to the
 * given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldGridRange(private val path: String): FieldsList<BasicChartSeriesField>(path) {
    /**
     * With path "series/sourceRange" this reads as "series/sourceRange/endColumnIndex". fieldsList
     * is called on every read, and the other four getters follow the same pattern.
     */
    val endColumnIndex: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/startRowIndex")
}

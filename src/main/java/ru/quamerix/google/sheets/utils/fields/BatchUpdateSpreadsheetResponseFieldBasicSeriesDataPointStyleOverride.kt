/*
 * Gives paths for a per-point style override in a chart series by appending color, colorStyle,
 * index or pointStyle to the path supplied at construction.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldBasicSeriesDataPointStyleOverride(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    val color: BatchUpdateSpreadsheetResponseFieldColor by lazy {
        object : BatchUpdateSpreadsheetResponseFieldColor("$path/color") { }
    }

    val colorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy {
        object : BatchUpdateSpreadsheetResponseFieldColorStyle("$path/colorStyle") { }
    }

    /**
     * The index is the only scalar leaf here, so it is returned as a fresh fieldsList rather than
     * cached; with path s/styleOverrides it holds s/styleOverrides/index.
     */
    fun getIndex(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/index")

    val pointStyle: BatchUpdateSpreadsheetResponseFieldPointStyle by lazy {
        object : BatchUpdateSpreadsheetResponseFieldPointStyle("$path/pointStyle") { }
    }
}

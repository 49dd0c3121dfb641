package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** A chart embedded in a sheet. */
@Suppress("PropertyName")
abstract class SpreadsheetFieldEmbeddedChart(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /** The border of the chart. */
    val border by lazy { object : SpreadsheetFieldEmbeddedObjectBorder(("$path/border")) {} }
    /** The ID of the chart. */
    val chartId get() = fieldsList("$path/chartId")
    /** The position of the chart. */
    val position by lazy { object : SpreadsheetFieldEmbeddedObjectPosition(("$path/position")) {} }
    /** The specification of the chart. */
    val spec by lazy { object : SpreadsheetFieldChartSpec(("$path/spec")) {} }
}

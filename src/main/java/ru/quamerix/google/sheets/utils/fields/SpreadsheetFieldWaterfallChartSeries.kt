/*
 * Describes a waterfall series as a tree of field paths, where each child's path is its parent's
 * path plus a slash and its own name. Nested groups are anonymous subclasses built once by lazy
 * and then reused, while leaf fields come from fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldWaterfallChartSeries(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val customSubtotals: SpreadsheetFieldWaterfallChartCustomSubtotal by lazy { object : SpreadsheetFieldWaterfallChartCustomSubtotal("$path/customSubtotals") {} }
    val data: SpreadsheetFieldChartData by lazy { object : SpreadsheetFieldChartData("$path/data") {} }
    val dataLabel: SpreadsheetFieldDataLabel by lazy { object : SpreadsheetFieldDataLabel("$path/dataLabel") {} }
    val hideTrailingSubtotal: FieldsList<SpreadsheetField> get() = fieldsList("$path/hideTrailingSubtotal")
    /**
     * The three column styles share one type and differ only in their path suffix; for example, a
     * series at "s" gives "s/negativeColumnsStyle/color".
     */
    val negativeColumnsStyle: SpreadsheetFieldWaterfallChartColumnStyle by lazy { object : SpreadsheetFieldWaterfallChartColumnStyle("$path/negativeColumnsStyle") {} }
    val positiveColumnsStyle: SpreadsheetFieldWaterfallChartColumnStyle by lazy { object : SpreadsheetFieldWaterfallChartColumnStyle("$path/positiveColumnsStyle") {} }
    val subtotalColumnsStyle: SpreadsheetFieldWaterfallChartColumnStyle by lazy { object : SpreadsheetFieldWaterfallChartColumnStyle("$path/subtotalColumnsStyle") {} }
}

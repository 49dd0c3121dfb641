/*
 * Describes the fields of one waterfall chart series as paths nested under the path given to the
 * constructor. Each nested group is an instance created on first access and then kept, so its path
 * is built once. Each leaf is a getter that calls fieldsList again on every read. With a parent
 * path of "spec/series", data resolves to "spec/series/data".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldWaterfallChartSeries(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * The field classes are abstract, so an empty anonymous subclass is needed to get an instance,
     * and lazy keeps that one instance for later reads.
     */
    val customSubtotals: BatchUpdateSpreadsheetResponseFieldWaterfallChartCustomSubtotal by lazy { object : BatchUpdateSpreadsheetResponseFieldWaterfallChartCustomSubtotal("$path/customSubtotals") {} }
    val data: BatchUpdateSpreadsheetResponseFieldChartData by lazy { object : BatchUpdateSpreadsheetResponseFieldChartData("$path/data") {} }
    val dataLabel: BatchUpdateSpreadsheetResponseFieldDataLabel by lazy { object : BatchUpdateSpreadsheetResponseFieldDataLabel("$path/dataLabel") {} }
    val hideTrailingSubtotal: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/hideTrailingSubtotal")
    val negativeColumnsStyle: BatchUpdateSpreadsheetResponseFieldWaterfallChartColumnStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldWaterfallChartColumnStyle("$path/negativeColumnsStyle") {} }
    val positiveColumnsStyle: BatchUpdateSpreadsheetResponseFieldWaterfallChartColumnStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldWaterfallChartColumnStyle("$path/positiveColumnsStyle") {} }
    val subtotalColumnsStyle: BatchUpdateSpreadsheetResponseFieldWaterfallChartColumnStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldWaterfallChartColumnStyle("$path/subtotalColumnsStyle") {} }
}

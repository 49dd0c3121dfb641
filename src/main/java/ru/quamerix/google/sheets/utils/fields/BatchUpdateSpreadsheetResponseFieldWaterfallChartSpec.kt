/*
 * Describes the fields of a waterfall chart spec as slash-joined paths under the constructor's
 * path. Nested groups such as series receive the longer path and extend it again. Groups are built
 * lazily and cached per instance, while scalar leaves like stackedType build a fresh list on each
 * read. For example, a parent path "chart" gives "chart/series/customSubtotals" through series.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldWaterfallChartSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val connectorLineStyle: BatchUpdateSpreadsheetResponseFieldLineStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldLineStyle("$path/connectorLineStyle") {} }
    val domain: BatchUpdateSpreadsheetResponseFieldWaterfallChartDomain by lazy { object : BatchUpdateSpreadsheetResponseFieldWaterfallChartDomain("$path/domain") {} }
    val firstValueIsTotal: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/firstValueIsTotal")
    val hideConnectorLines: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/hideConnectorLines")
    val series: BatchUpdateSpreadsheetResponseFieldWaterfallChartSeries by lazy { object : BatchUpdateSpreadsheetResponseFieldWaterfallChartSeries("$path/series") {} }
    val stackedType: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/stackedType")
    val totalDataLabel: BatchUpdateSpreadsheetResponseFieldDataLabel by lazy { object : BatchUpdateSpreadsheetResponseFieldDataLabel("$path/totalDataLabel") {} }
}

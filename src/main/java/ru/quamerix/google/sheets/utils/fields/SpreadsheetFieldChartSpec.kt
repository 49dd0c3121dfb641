/*
 * Chart-spec node under SpreadsheetField with eight nested nodes: seven chart-type specs plus
 * data-source chart properties. Each property builds its anonymous-subclass node on first read and
 * returns the cached one afterward. A nested path is this path, a slash and the property name, so
 * for path "s", pieChart is "s/pieChart".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldChartSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val basicChart by lazy { object : SpreadsheetFieldBasicChartSpec("$path/basicChart") {} }
    val bubbleChart by lazy { object : SpreadsheetFieldBubbleChartSpec("$path/bubbleChart") {} }
    val candlestickChart by lazy { object : SpreadsheetFieldCandlestickChartSpec("$path/candlestickChart") {} }
    val dataSourceChartProperties by lazy { object : SpreadsheetFieldDataSourceChartProperties("$path/dataSourceChartProperties") {} }
    val histogramChart by lazy { object : SpreadsheetFieldHistogramChartSpec("$path/histogramChart") {} }
    val orgChart by lazy { object : SpreadsheetFieldOrgChartSpec("$path/orgChart") {} }
    val pieChart by lazy { object : SpreadsheetFieldPieChartSpec("$path/pieChart") {} }
    val scorecardChart by lazy { object : SpreadsheetFieldScorecardChartSpec("$path/scorecardChart") {} }
}

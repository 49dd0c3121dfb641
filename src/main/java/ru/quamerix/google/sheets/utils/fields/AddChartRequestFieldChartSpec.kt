/*
 * Field-path node for a chart spec with eight children. Each child is an empty anonymous subclass,
 * because its type is abstract, and it is created on first access and then reused. A child's path
 * is this path, a slash and the property name; with "spec", pieChart gives "spec/pieChart".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartRequestFieldChartSpec(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val bubbleChart by lazy { object : AddChartRequestFieldBubbleChartSpec("$path/bubbleChart") {} }
    val candlestickChart by lazy { object : AddChartRequestFieldCandlestickChartSpec("$path/candlestickChart") {} }
    val dataSourceChartProperties by lazy { object : AddChartRequestFieldDataSourceChartProperties("$path/dataSourceChartProperties") {} }
    val pieChart by lazy { object : AddChartRequestFieldPieChartSpec("$path/pieChart") {} }
    val scorecardChart by lazy { object : AddChartRequestFieldScorecardChartSpec("$path/scorecardChart") {} }
    /**
     * sortSpecs follows the same rule as the chart children: its path is "<path>/sortSpecs".
     */
    val sortSpecs by lazy { object : AddChartRequestFieldSortSpec("$path/sortSpecs") {} }
    val treemapChart by lazy { object : AddChartRequestFieldTreemapChartSpec("$path/treemapChart") {} }
    val waterfallChart by lazy { object : AddChartRequestFieldWaterfallChartSpec("$path/waterfallChart") {} }
}

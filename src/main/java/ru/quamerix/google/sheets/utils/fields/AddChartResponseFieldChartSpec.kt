/*
 * Field-path node for a chart spec with twelve children. Each child is created lazily as an empty
 * anonymous subclass and reused on later reads. A child's path joins this path and the property
 * name with a slash; with "chart/spec", waterfallChart gives "chart/spec/waterfallChart". Adding a
 * child means writing one more line in the same form.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartResponseFieldChartSpec(private val path: String) : FieldsList<AddChartResponseField>(path) {
    /**
     * basicChart, histogramChart, orgChart and filterSpecs appear here but have no counterpart in
     * the request-side chart spec node of this package.
     */
    val basicChart by lazy { object : AddChartResponseFieldBasicChartSpec("$path/basicChart") {} }
    val bubbleChart by lazy { object : AddChartResponseFieldBubbleChartSpec("$path/bubbleChart") {} }
    val candlestickChart by lazy { object : AddChartResponseFieldCandlestickChartSpec("$path/candlestickChart") {} }
    val dataSourceChartProperties by lazy { object : AddChartResponseFieldDataSourceChartProperties("$path/dataSourceChartProperties") {} }
    /**
     * filterSpecs and sortSpecs are not chart types, but they follow the same lazy path rule.
     */
    val filterSpecs by lazy { object : AddChartResponseFieldFilterSpec("$path/filterSpecs") {} }
    val histogramChart by lazy { object : AddChartResponseFieldHistogramChartSpec("$path/histogramChart") {} }
    val orgChart by lazy { object : AddChartResponseFieldOrgChartSpec("$path/orgChart") {} }
    val pieChart by lazy { object : AddChartResponseFieldPieChartSpec("$path/pieChart") {} }
    val scorecardChart by lazy { object : AddChartResponseFieldScorecardChartSpec("$path/scorecardChart") {} }
    val sortSpecs by lazy { object : AddChartResponseFieldSortSpec("$path/sortSpecs") {} }
    val treemapChart by lazy { object : AddChartResponseFieldTreemapChartSpec("$path/treemapChart") {} }
    val waterfallChart by lazy { object : AddChartResponseFieldWaterfallChartSpec("$path/waterfallChart") {} }
}

/*
 * Chart-spec node under EmbeddedChartField with eight nested nodes: six chart-type specs, plus
 * data-source chart properties and filter specs. The first read of a property builds its node, and
 * every later read returns that same instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * For path "c", the nested nodes sit at "c/basicChart", "c/filterSpecs" and so on, so each
 * property name doubles as its path segment.
 */
abstract class EmbeddedChartFieldChartSpec(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val basicChart by lazy { object : EmbeddedChartFieldBasicChartSpec("$path/basicChart") {} }
    val bubbleChart by lazy { object : EmbeddedChartFieldBubbleChartSpec("$path/bubbleChart") {} }
    val candlestickChart by lazy { object : EmbeddedChartFieldCandlestickChartSpec("$path/candlestickChart") {} }
    val dataSourceChartProperties by lazy { object : EmbeddedChartFieldDataSourceChartProperties("$path/dataSourceChartProperties") {} }
    val filterSpecs by lazy { object : EmbeddedChartFieldFilterSpec("$path/filterSpecs") {} }
    val histogramChart by lazy { object : EmbeddedChartFieldHistogramChartSpec("$path/histogramChart") {} }
    val treemapChart by lazy { object : EmbeddedChartFieldTreemapChartSpec("$path/treemapChart") {} }
    val waterfallChart by lazy { object : EmbeddedChartFieldWaterfallChartSpec("$path/waterfallChart") {} }
}

/*
 * Builds slash-joined field paths for a chart spec beneath the prefix passed to the constructor.
 * Each leaf property passes its full path to fieldsList, while each nested group is an anonymous
 * subclass of another path-building class given the extended prefix, so chained access such as
 * basicChart then one of its members keeps appending segments. No state is shared beyond the
 * immutable prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldChartSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * A custom getter, so fieldsList is called again on every read; with prefix "spec" this passes
     * "spec/altText".
     */
    val altText get() = fieldsList("$path/altText")

    /**
     * The target class is abstract, so the empty object body is needed to instantiate it; lazy
     * builds it once per instance on first read and returns that same object afterwards.
     */
    val backgroundColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor("$path/backgroundColor") { } }

    val backgroundColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle("$path/backgroundColorStyle") { } }

    /**
     * Nested groups compose: with prefix "spec", members of basicChart start from
     * "spec/basicChart" and add their own segment after it.
     */
    val basicChart by lazy { object : BatchUpdateSpreadsheetResponseFieldBasicChartSpec("$path/basicChart") { } }

    val bubbleChart by lazy { object : BatchUpdateSpreadsheetResponseFieldBubbleChartSpec("$path/bubbleChart") { } }

    val candlestickChart by lazy { object : BatchUpdateSpreadsheetResponseFieldCandlestickChartSpec("$path/candlestickChart") { } }

    val dataSourceChartProperties by lazy { object : BatchUpdateSpreadsheetResponseFieldDataSourceChartProperties("$path/dataSourceChartProperties") { } }

    val filterSpecs by lazy { object : BatchUpdateSpreadsheetResponseFieldFilterSpec("$path/filterSpecs") { } }

    val fontName get() = fieldsList("$path/fontName")

    val hiddenDimensionStrategy get() = fieldsList("$path/hiddenDimensionStrategy")

    val histogramChart by lazy { object : BatchUpdateSpreadsheetResponseFieldHistogramChartSpec("$path/histogramChart") { } }

    val maximized get() = fieldsList("$path/maximized")

    val orgChart by lazy { object : BatchUpdateSpreadsheetResponseFieldOrgChartSpec("$path/orgChart") { } }

    val pieChart by lazy { object : BatchUpdateSpreadsheetResponseFieldPieChartSpec("$path/pieChart") { } }

    val scorecardChart by lazy { object : BatchUpdateSpreadsheetResponseFieldScorecardChartSpec("$path/scorecardChart") { } }

    val sortSpecs by lazy { object : BatchUpdateSpreadsheetResponseFieldSortSpec("$path/sortSpecs") { } }

    val subtitle get() = fieldsList("$path/subtitle")

    val subtitleTextFormat by lazy { object : BatchUpdateSpreadsheetResponseFieldTextFormat("$path/subtitleTextFormat") { } }

    val subtitleTextPosition by lazy { object : BatchUpdateSpreadsheetResponseFieldTextPosition("$path/subtitleTextPosition") { } }

    val title get() = fieldsList("$path/title")

    val titleTextFormat by lazy { object : BatchUpdateSpreadsheetResponseFieldTextFormat("$path/titleTextFormat") { } }

    val titleTextPosition by lazy { object : BatchUpdateSpreadsheetResponseFieldTextPosition("$path/titleTextPosition") { } }

    val treemapChart by lazy { object : BatchUpdateSpreadsheetResponseFieldTreemapChartSpec("$path/treemapChart") { } }

    val waterfallChart by lazy { object : BatchUpdateSpreadsheetResponseFieldWaterfallChartSpec("$path/waterfallChart") { } }

}

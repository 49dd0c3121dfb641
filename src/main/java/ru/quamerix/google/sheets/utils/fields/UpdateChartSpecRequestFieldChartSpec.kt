/*
 * Builds nested field-mask selectors under a chart spec. Each getter makes an anonymous subclass
 * on first use, with this selector's path plus a slash and the child's name. Chaining getters
 * therefore spells a full mask path. Every child stays in the UpdateChartSpecRequestField family,
 * so any of them can be joined with +.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Keeps its own copy of path because the one in FieldsList is private, and the getters need it to
 * build child paths.
 */
abstract class UpdateChartSpecRequestFieldChartSpec(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    /**
     * With path "spec", as FieldsListTest uses it, this gives "spec/basicChart"; lazy builds it
     * once and returns the same object afterwards.
     */
    val basicChart by lazy { object : UpdateChartSpecRequestFieldBasicChartSpec("$path/basicChart") {} }
    val bubbleChart by lazy { object : UpdateChartSpecRequestFieldBubbleChartSpec("$path/bubbleChart") {} }
    val candlestickChart by lazy { object : UpdateChartSpecRequestFieldCandlestickChartSpec("$path/candlestickChart") {} }
    val dataSourceChartProperties by lazy { object : UpdateChartSpecRequestFieldDataSourceChartProperties("$path/dataSourceChartProperties") {} }
    val filterSpecs by lazy { object : UpdateChartSpecRequestFieldFilterSpec("$path/filterSpecs") {} }
    val histogramChart by lazy { object : UpdateChartSpecRequestFieldHistogramChartSpec("$path/histogramChart") {} }
    val orgChart by lazy { object : UpdateChartSpecRequestFieldOrgChartSpec("$path/orgChart") {} }
    val pieChart by lazy { object : UpdateChartSpecRequestFieldPieChartSpec("$path/pieChart") {} }
    val scorecardChart by lazy { object : UpdateChartSpecRequestFieldScorecardChartSpec("$path/scorecardChart") {} }
    val sortSpecs by lazy { object : UpdateChartSpecRequestFieldSortSpec("$path/sortSpecs") {} }
    val treemapChart by lazy { object : UpdateChartSpecRequestFieldTreemapChartSpec("$path/treemapChart") {} }
    val waterfallChart by lazy { object : UpdateChartSpecRequestFieldWaterfallChartSpec("$path/waterfallChart") {} }
}

/*
 * Builds the field paths of a chart spec under one base path. Leaf fields are getters that call
 * fieldsList with the base plus a segment on every read. Nested groups are anonymous subclasses of
 * other path classes, created lazily on first read and then cached. Chains such as
 * backgroundColor.red therefore resolve to "$path/backgroundColor/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The constructor's path goes to FieldsList and is also kept privately, so every member can use it
 * as its prefix.
 */
abstract class SheetFieldChartSpec(private val path: String): FieldsList<SheetField>(path) {

    /**
     * Getter rather than lazy, so fieldsList runs again on each access and nothing is cached for
     * leaf fields.
     */
    val altText: FieldsList<SheetField> get() = fieldsList("$path/altText")
    /**
     * An anonymous object is needed because SheetFieldColor is abstract; with base "c" its red
     * member resolves to "c/backgroundColor/red".
     */
    val backgroundColor by lazy { object: SheetFieldColor("$path/backgroundColor") { } }
    val backgroundColorStyle by lazy { object: SheetFieldColorStyle("$path/backgroundColorStyle") { } }
    val basicChart by lazy { object: SheetFieldBasicChartSpec("$path/basicChart") { } }
    val bubbleChart by lazy { object: SheetFieldBubbleChartSpec("$path/bubbleChart") { } }
    val candlestickChart by lazy { object: SheetFieldCandlestickChartSpec("$path/candlestickChart") { } }
    val dataSourceChartProperties by lazy { object: SheetFieldDataSourceChartProperties("$path/dataSourceChartProperties") { } }
    val filterSpecs by lazy { object: SheetFieldFilterSpec("$path/filterSpecs") { } }
    val fontName: FieldsList<SheetField> get() = fieldsList("$path/fontName")
    val hiddenDimensionStrategy: FieldsList<SheetField> get() = fieldsList("$path/hiddenDimensionStrategy")
    val histogramChart by lazy { object: SheetFieldHistogramChartSpec("$path/histogramChart") { } }
    val maximized: FieldsList<SheetField> get() = fieldsList("$path/maximized")
    val orgChart by lazy { object: SheetFieldOrgChartSpec("$path/orgChart") { } }
    val pieChart by lazy { object: SheetFieldPieChartSpec("$path/pieChart") { } }
    val scorecardChart by lazy { object: SheetFieldScorecardChartSpec("$path/scorecardChart") { } }
    val sortSpecs by lazy { object: SheetFieldSortSpec("$path/sortSpecs") { } }
    val subtitle: FieldsList<SheetField> get() = fieldsList("$path/subtitle")
    val subtitleTextFormat by lazy { object: SheetFieldTextFormat("$path/subtitleTextFormat") { } }
    val subtitleTextPosition by lazy { object: SheetFieldTextPosition("$path/subtitleTextPosition") { } }
    val title: FieldsList<SheetField> get() = fieldsList("$path/title")
    val titleTextFormat by lazy { object: SheetFieldTextFormat("$path/titleTextFormat") { } }
    val titleTextPosition by lazy { object: SheetFieldTextPosition("$path/titleTextPosition") { } }
    val treemapChart by lazy { object: SheetFieldTreemapChartSpec("$path/treemapChart") { } }
    val waterfallChart by lazy { object: SheetFieldWaterfallChartSpec("$path/waterfallChart") { } }
}

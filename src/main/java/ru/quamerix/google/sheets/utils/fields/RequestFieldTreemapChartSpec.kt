package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Each child path is this path plus "/" and the field name, so a path of "spec" gives
 * "spec/colorData". The nested types are abstract, so each is built as an anonymous `object : ...
 * {}`.
 */
abstract class RequestFieldTreemapChartSpec(private val path: String): FieldsList<RequestField>(path) {

    /**
     * Nested groups are built once, on first access, and then reused.
     */
    val colorData by lazy { object : RequestFieldChartData("$path/colorData") {} }
    val colorScale by lazy { object : RequestFieldTreemapChartColorScale("$path/colorScale") {} }
    /**
     * headerColor and headerColorStyle are separate paths, so selecting one does not select the
     * other.
     */
    val headerColor by lazy { object : RequestFieldColor("$path/headerColor") {} }
    val headerColorStyle by lazy { object : RequestFieldColorStyle("$path/headerColorStyle") {} }
    
    /** if specified as true, then tooltips will not show up when hovering over the treemap cells */
    val hideTooltips get() = fieldsList<RequestField>("$path/hideTooltips")
    
    /** The number of additional levels beyond levels (which need not be hinted) to hint at. */
    val hintedLevels get() = fieldsList<RequestField>("$path/hintedLevels")
    
    /** The data that contains the treemap cell labels. */
    val labels by lazy { object : RequestFieldChartData("$path/labels") {} }
    
    /** The number of data levels to show on the treemap chart. These levels are interactive and are shown with their labels. Defaults to 2 if not specified. */
    val levels get() = fieldsList<RequestField>("$path/levels")
    
    /** The maximum possible data value.  Cells with values greater than this can be considered to have the same value as this. If not specified, the maximum will be determined automatically from the provided values. */
    val maxValue get() = fieldsList<RequestField>("$path/maxValue")
    
    /** The minimum possible data value.  Cells with values less than this can be considered to have the same value as this. If not specified, the minimum will be determined automatically from the provided values. */
    val minValue get() = fieldsList<RequestField>("$path/minValue")
    
    /** The data that contains the treemap cell parent labels. A parent is a cell which encloses other cells - that is, a cell with one or more children. If not specified, all cells will be top level with no parent. Only one level of parents is supported. */
    val parentLabels by lazy { object : RequestFieldChartData("$path/parentLabels") {} }
    
    /** The data that determines the size of each cell of the treemap chart. If not specified, all cells will be sized equally. */
    val sizeData by lazy { object : RequestFieldChartData("$path/sizeData") {} }
    
    /**
     * Like the other groups, this is cached. Leaf paths such as levels or minValue are getters
     * that build a new list on every read.
     */
    val textFormat by lazy { object : RequestFieldTextFormat("$path/textFormat") {} }
}

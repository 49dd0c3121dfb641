package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field-mask path builder for a treemap chart spec. Every member appends a slash and its own name
 * to path, so with path "spec/treemapChart" the member colorData yields
 * "spec/treemapChart/colorData".
 */
abstract class UpdateChartSpecRequestFieldTreemapChartSpec(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {

    /**
     * The data for the color value of each cell in the treemap chart.
     */
    val colorData: UpdateChartSpecRequestFieldChartData by lazy { 
        // The anonymous subclass is needed because the field class is abstract; lazy builds it
        // once per instance and returns that same object afterwards.
        object: UpdateChartSpecRequestFieldChartData(path + "/colorData") { }
    }
    /**
     * Nested builder whose own members extend "/colorScale" further, the same way this class
     * extends path.
     */
    val colorScale: UpdateChartSpecRequestFieldTreemapChartColorScale by lazy { 
        object: UpdateChartSpecRequestFieldTreemapChartColorScale(path + "/colorScale") { }
    }
    /**
     * The background color for header cells.
     */
    val headerColor: UpdateChartSpecRequestFieldColor by lazy { 
        object: UpdateChartSpecRequestFieldColor(path + "/headerColor") { }
    }
    /**
     * The background color for header cells.
     */
    val headerColorStyle: UpdateChartSpecRequestFieldColorStyle by lazy { 
        object: UpdateChartSpecRequestFieldColorStyle(path + "/headerColorStyle") { }
    }
    /**
     * True to hide tooltips.
     */
    val hideTooltips: FieldsList<UpdateChartSpecRequestField> get() { 
        // Leaf field: a getter rather than lazy, so each read makes a new FieldsList for the same
        // path string.
        return fieldsList(path + "/hideTooltips") 
    }
    /**
     * The number of additional data levels beyond the labeled levels to be shown on
     * the treemap chart.
     */
    val hintedLevels: FieldsList<UpdateChartSpecRequestField> get() { 
        return fieldsList(path + "/hintedLevels") 
    }
    /**
     * The data labels for each cell.
     */
    val labels: UpdateChartSpecRequestFieldChartData by lazy { 
        object: UpdateChartSpecRequestFieldChartData(path + "/labels") { }
    }
    /**
     * The number of data levels to show on the treemap chart.
     */
    val levels: FieldsList<UpdateChartSpecRequestField> get() { 
        return fieldsList(path + "/levels") 
    }
    /**
     * The maximum possible data value.
     */
    val maxValue: FieldsList<UpdateChartSpecRequestField> get() { 
        return fieldsList(path + "/maxValue") 
    }
    /**
     * The minimum possible data value.
     */
    val minValue: FieldsList<UpdateChartSpecRequestField> get() { 
        return fieldsList(path + "/minValue") 
    }
    /**
     * The data that determines the parent cell of each cell.
     */
    val parentLabels: UpdateChartSpecRequestFieldChartData by lazy { 
        object: UpdateChartSpecRequestFieldChartData(path + "/parentLabels") { }
    }
    /**
     * The data that determines the size of each cell of the treemap chart.
     */
    val sizeData: UpdateChartSpecRequestFieldChartData by lazy { 
        object: UpdateChartSpecRequestFieldChartData(path + "/sizeData") { }
    }
    /**
     * The text format for all labels on the chart.
     */
    val textFormat: UpdateChartSpecRequestFieldTextFormat by lazy { 
        object: UpdateChartSpecRequestFieldTextFormat(path + "/textFormat") { }
    }
}

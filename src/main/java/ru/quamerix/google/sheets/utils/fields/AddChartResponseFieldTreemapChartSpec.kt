package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A treemap chart.
 *
 * @property colorData The data that determines the background color of each treemap data cell.
 * This field is optional. If not specified, [AddChartResponseFieldTreemapChartSpec.sizeData] determines the background color of each data cell.
 * This field is related to [AddChartResponseFieldTreemapChartColorScale], which specifies the range of possible values for the treemap data cells.
 * @property colorScale The color scale for the treemap chart.
 * @property headerColor The background color for header cells.
 * @property headerColorStyle The background color for header cells.
 * @property hideTooltips True to hide tooltips.
 * @property hintedLevels The number of additional data levels beyond the labeled levels to be shown on the treemap chart.
 * These levels are not interactive and are shown without their labels.
 * Defaults to 0 if not specified.
 * @property labels The data labels for the treemap chart.
 * @property levels The number of data levels to show on the treemap chart. These levels are interactive and are shown with their labels.
 * Defaults to 2 if not specified.
 * @property maxValue The maximum possible data value.
 * Cells with values greater than this will have the same color as cells with this value.
 * If not specified, the [AddChartResponseFieldTreemapChartSpec.sizeData] determines the maximum value.
 * @property minValue The minimum possible data value.
 * Cells with values less than this will have the same color as cells with this value.
 * If not specified, the [AddChartResponseFieldTreemapChartSpec.sizeData] determines the minimum value.
 * @property parentLabels The data that assigns each cell to a parent grouping.
 * Data cells with no parents are defined as the root cells,
 * with one root per chart.
 * @property sizeData The data that determines the size of each treemap data cell.
 * Field is required.
 * @property textFormat The text format for all labels on the chart.
 */
@Suppress("PropertyName")
abstract class AddChartResponseFieldTreemapChartSpec internal constructor(private val path: String) : FieldsList<AddChartResponseField>(path) {
    /**
     * Nested message fields are lazy anonymous subclasses, created once per instance on first
     * read, and each one extends the parent path by one segment.
     */
    val colorData by lazy {
        object : AddChartResponseFieldChartData("$path/colorData") {}
    }
    val colorScale by lazy {
        // Paths chain through nesting, so colorScale.minValueColor yields
        // "$path/colorScale/minValueColor".
        object : AddChartResponseFieldTreemapChartColorScale("$path/colorScale") {}
    }
    val headerColor by lazy {
        object : AddChartResponseFieldColor("$path/headerColor") {}
    }
    val headerColorStyle by lazy {
        object : AddChartResponseFieldColorStyle("$path/headerColorStyle") {}
    }
    /**
     * Scalar leaves use plain getters, so fieldsList is called again on every read instead of
     * being cached.
     */
    val hideTooltips: FieldsList<AddChartResponseField> get() = fieldsList("$path/hideTooltips")
    val hintedLevels: FieldsList<AddChartResponseField> get() = fieldsList("$path/hintedLevels")
    val labels by lazy {
        object : AddChartResponseFieldChartData("$path/labels") {}
    }
    val levels: FieldsList<AddChartResponseField> get() = fieldsList("$path/levels")
    val maxValue: FieldsList<AddChartResponseField> get() = fieldsList("$path/maxValue")
    val minValue: FieldsList<AddChartResponseField> get() = fieldsList("$path/minValue")
    val parentLabels by lazy {
        object : AddChartResponseFieldChartData("$path/parentLabels") {}
    }
    /**
     * sizeData has the same type as colorData, labels and parentLabels, so all four expose the
     * same chart-data subfields under their own segment.
     */
    val sizeData by lazy {
        object : AddChartResponseFieldChartData("$path/sizeData") {}
    }
    val textFormat by lazy {
        object : AddChartResponseFieldTextFormat("$path/textFormat") {}
    }
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Members come in two shapes. Nested objects (colorData, colorScale, headerColor,
 * headerColorStyle, labels, parentLabels, sizeData, textFormat) are lazy anonymous subclasses,
 * created once per instance on first access. Scalar leaves (hideTooltips, hintedLevels, levels,
 * maxValue, minValue) use a getter, so every read calls fieldsList again rather than reusing a
 * stored value. Every path is this path plus "/name", and nesting stacks the segments. For
 * example, with "spec/treemapChart", levels reads "spec/treemapChart/levels" and
 * colorScale.minValueColor reads "spec/treemapChart/colorScale/minValueColor". These members only
 * build field paths. The ranges quoted in the docs, such as levels 1 to 3 or hintedLevels 0 to 3,
 * are never checked here.
 */
abstract class ResponseFieldTreemapChartSpec(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The data that determines the background color of each treemap data cell. This field is optional.
     * When numeric, this data represents relative values within the data set that determine the color of each treemap
     * data cell. Larger values correspond to more intense colors. Smaller values correspond to lighter colors.
     * When String, the data represents an explicit categorical color for each treemap data cell. See ColorDataPolicy for
     * supported values. Note: A font color may be specified in a header or data cell format for a treemap chart. If
     * specified, font color will be overridden by the calculated color based on the color data policy. */
    val colorData: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/colorData") {} }

    /**
     * A mapping from treemap color values to colors. If not specified, a default mapping will be used. The default
     * mapping for String color data assigns a color for each unique value. The default mapping for numeric color data
     * ranges from red (most negative value) to green (most positive value). */
    val colorScale: ResponseFieldTreemapChartColorScale by lazy { object : ResponseFieldTreemapChartColorScale("$path/colorScale") {} }

    /**
     * The background color of the color and size descriptions (if not null). This field is is optional.
     */
    val headerColor: ResponseFieldColor by lazy { object : ResponseFieldColor("$path/headerColor") {} }

    /**
     * The color style setting for the header background color. If this field is set, it will override headerColor
     */
    val headerColorStyle: ResponseFieldColorStyle by lazy { object : ResponseFieldColorStyle("$path/headerColorStyle") {} }

    /**
     * True to hide tooltips. This field is optional.
     */
    val hideTooltips: FieldsList<ResponseField> get() = fieldsList("$path/hideTooltips")

    /**
     * The number of additional data levels beyond the labeled levels to be shown on the treemap chart. Defaults to 0. If
     * specified, must be a value in the range [0, 3].
     */
    val hintedLevels: FieldsList<ResponseField> get() = fieldsList("$path/hintedLevels")

    /**
     * The data label for each treemap data cell. This optional field is useful for labeling the data carried within the
     * data cells. Data Labels are displayed on the 1st, 2nd and 3rd level. All field methods will return the "label"
     * String value for the data level.
     */
    val labels: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/labels") {} }

    /**
     * The number of data levels to show on the treemap chart. This is an optional field. Data Levels will be displayed up
     * to the maximum levels specified + the "hintedLevels" value. Defaults to 2. If specified, must be a value in the
     * range [1, 3].
     */
    val levels: FieldsList<ResponseField> get() = fieldsList("$path/levels")

    /**
     * The value a data cell must have in order to be assigned the maximum color scale.
     */
    val maxValue: FieldsList<ResponseField> get() = fieldsList("$path/maxValue")

    /**
     * The value a data cell must have in order to be assigned the minimum color scale.
     * If specified, must a number less than or equal to any data value. (default is 0)
     */
    val minValue: FieldsList<ResponseField> get() = fieldsList("$path/minValue")

    /**
     * The data that supplies parent information for each treemap data cell.
     * Properties "values" and "dataSourceColumnReference" are string;
     * properties "sourceRange" and "columnOffset" are int.
     */
    val parentLabels: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/parentLabels") {} }

    /**
     * The data that determines the size of each treemap data cell.
     * This field is optional. When unspecified, each data cell is given an equal size. If specified, each data cell may
     * be sized according to the column. All field methods will return value Double.
     */
    val sizeData: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/sizeData") {} }

    /**
     * The text format for all labels on the chart.
     */
    val textFormat: ResponseFieldTextFormat by lazy { object : ResponseFieldTextFormat("$path/textFormat") {} }
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A bubble chart.
 */
abstract class SpreadsheetFieldBubbleChartSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /**
     * The data for the bubble border color.
     */
    val bubbleBorderColor by lazy { object : SpreadsheetFieldColor("$path/bubbleBorderColor") {} }

    /**
     * The data for the bubble border color.
     */
    val bubbleBorderColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/bubbleBorderColorStyle") {} }

    /**
     * The data containing the bubble labels.
     * These do not need to be unique.
     */
    val bubbleLabels by lazy { object : SpreadsheetFieldChartData("$path/bubbleLabels") {} }

    /**
     * The max radius size of the bubbles, in pixels.
     * If specified, the field must be a positive value.
     */
    val bubbleMaxRadiusSize: FieldsList<SpreadsheetField> get() = fieldsList("$path/bubbleMaxRadiusSize")

    /**
     * The minimum radius size of the bubbles, in pixels.
     * If specified, the field must be a positive value.
     */
    val bubbleMinRadiusSize: FieldsList<SpreadsheetField> get() = fieldsList("$path/bubbleMinRadiusSize")

    /**
     * The opacity of the bubbles between 0 and 1.0.
     * 0 is fully transparent and 1 is fully opaque.
     */
    val bubbleOpacity: FieldsList<SpreadsheetField> get() = fieldsList("$path/bubbleOpacity")

    /**
     * The data containing the bubble sizes.
     * Bubble sizes are used to draw the bubbles at different sizes relative to each other.
     * If specified, group_ids must also be specified.
     * This field is optional.
     */
    val bubbleSizes by lazy { object : SpreadsheetFieldChartData("$path/bubbleSizes") {} }

    /**
     * The format of the text inside the bubbles.
     * Only 'fontFamily', 'fontSize', 'foregroundColor', and 'bold' are supported.
     */
    val bubbleTextStyle by lazy { object : SpreadsheetFieldTextFormat("$path/bubbleTextStyle") {} }

    /**
     * The data containing the bubble x-values.
     * These values locate the bubbles in the chart horizontally.
     */
    val domain by lazy { object : SpreadsheetFieldChartData("$path/domain") {} }

    /**
     * The data containing the bubble group IDs.
     */
    val groupIds by lazy { object : SpreadsheetFieldChartData("$path/groupIds") {} }

    /**
     * Where the legend of the chart should be drawn.
     */
    val legendPosition: FieldsList<SpreadsheetField> get() = fieldsList("$path/legendPosition")

    /**
     * The data containing the bubble y-values.
     * These values locate the bubbles in the chart vertically.
     */
    val series by lazy { object : SpreadsheetFieldChartData("$path/series") {} }
}

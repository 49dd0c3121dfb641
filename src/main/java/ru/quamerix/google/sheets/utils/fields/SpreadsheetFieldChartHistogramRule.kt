package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Allows you to organize the numeric values in a source data column into buckets of constant size. All values from HistogramRule.start to HistogramRule.end are placed into groups of size HistogramRule.interval. In addition, all values below HistogramRule.start are placed in one group, and all values above HistogramRule.end are placed in another. Only HistogramRule.interval is required, though if HistogramRule.start and HistogramRule.end are both provided, they must have HistogramRule.start less than HistogramRule.end.
 */
abstract class SpreadsheetFieldChartHistogramRule(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * The width of a single bucket in the histogram.
     *
     */
    val intervalSize
        get() = fieldsList("$path/intervalSize")

    /**
     * The maximum value at which items are placed into buckets of constant size. Values above end are lumped into a single bucket. This field is optional.
     *
     */
    val maxValue
        get() = fieldsList("$path/maxValue")

    /**
     * The minimum value at which items are placed into buckets of constant size. Values below start are lumped into a single bucket. This field is optional.
     *
     */
    val minValue
        get() = fieldsList("$path/minValue")

}

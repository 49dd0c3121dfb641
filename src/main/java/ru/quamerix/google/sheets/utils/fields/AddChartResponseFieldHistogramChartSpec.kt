package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Histogram spec selectors. Scalar fields are getters that rebuild on each read, so path
 * "histogramChart" gives "histogramChart/bucketSize". series is lazy and returns the same object
 * for this instance. Limits in the docs, such as outlierPercentile in 0..0.5, are not checked
 * here.
 */
abstract class AddChartResponseFieldHistogramChartSpec(private val path: String): FieldsList<AddChartResponseField>(path) {

    /** * By default the bucket size (the range of values stacked in a single column) is chosen automatically, but it may be overridden here. E.g., A bucket size of 1.5 results in buckets from 0 - 1.5, 1.5 - 3.0, etc. Cannot be negative.
      This field is optional. */
    val bucketSize get() = fieldsList<AddChartResponseField>("$path/bucketSize")
    /** * Where the legend of the histogram should be placed. */
    val legendPosition get() = fieldsList<AddChartResponseField>("$path/legendPosition")
    /** * By default the top and bottom 0.5% of values are collapsed into the bottommost and topmost buckets, respectively. This field allows this percentile to be overridden. If a percentile of 0 is used, the values in the top and bottom buckets will be expanded to show the entire range of values. This setting must be between 0 and 0.5, inclusive. */
    val outlierPercentile get() = fieldsList<AddChartResponseField>("$path/outlierPercentile")
    /** * The series for a histogram chart.
      These fields are supported on this chart type: domain, series, innerBackgroundColor, legendPosition */
    val series by lazy { object : AddChartResponseFieldHistogramSeries("$path/series") { } }
    /** * By default, histogram buckets show the number of items in each bucket. This field allows that behavior to be changed. */
    val showItemDividers get() = fieldsList<AddChartResponseField>("$path/showItemDividers")

}

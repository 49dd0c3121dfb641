package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Histogram series selectors. All three are lazy anonymous subclasses, created on first access and
 * then reused, each rooted at "$path/<name>" such as "series/data".
 */
abstract class AddChartResponseFieldHistogramSeries(private val path: String): FieldsList<AddChartResponseField>(path) {

    /** * The color for elements (i.e. bars) in a series. If unset, a reasonable default is chosen based on the number of series. Deprecated: Use seriesColorStyle instead, at most one may be set. */
    val barColor by lazy { object : AddChartResponseFieldColor("$path/barColor") { } }
    /** * The color for elements (i.e. bars) in a series. If unset, a reasonable default is chosen based on the number of series. If barColor is set, this field is ignored. */
    val barColorStyle by lazy { object : AddChartResponseFieldColorStyle("$path/barColorStyle") { } }
    /** * The data for this histogram series. */
    val data by lazy { object : AddChartResponseFieldChartData("$path/data") { } }

}

/*
 * Root of the histogram series paths. ALL is built from "*". barColor, barColorStyle and data are
 * single anonymous builders, each rooted at its own name and created when the object initializes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object HistogramSeriesFields {

    val ALL = "*".fieldsList<HistogramSeriesField>()

    val barColor: HistogramSeriesFieldColor =
        object : HistogramSeriesFieldColor("barColor") {}

    val barColorStyle: HistogramSeriesFieldColorStyle =
        object : HistogramSeriesFieldColorStyle("barColorStyle") {}

    val data: HistogramSeriesFieldChartData =
        object : HistogramSeriesFieldChartData("data") {}

}

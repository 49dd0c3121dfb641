package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * In a data table, group together rows that satisfy certain conditions into a
 * single row for the purpose of aggregation.
 *
 * @property dateTimeRule A ChartDateTimeRule.
 * @property histogramRule A ChartHistogramRule.
 */
abstract class WaterfallChartSpecFieldChartGroupRule(private val path: String) : FieldsList<WaterfallChartSpecField>(path) {
    /**
     * Both rules hang off the same prefix. For example, "p/groupRule/histogramRule/minValue"
     * reaches only the histogram branch.
     */
    val dateTimeRule by lazy { object : WaterfallChartSpecFieldChartDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule by lazy { object : WaterfallChartSpecFieldChartHistogramRule("$path/histogramRule") {} }
}

/*
 * Nests the date-time and histogram rule path builders under a group rule path; both are anonymous
 * subclasses created lazily, since their classes are abstract.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ScorecardChartSpecFieldChartGroupRule(private val path: String) : FieldsList<ScorecardChartSpecField>(path) {
    val dateTimeRule: ScorecardChartSpecFieldChartDateTimeRule by lazy { object: ScorecardChartSpecFieldChartDateTimeRule(path + "/dateTimeRule") {} }
    val histogramRule: ScorecardChartSpecFieldChartHistogramRule by lazy { object: ScorecardChartSpecFieldChartHistogramRule(path + "/histogramRule") {} }
}

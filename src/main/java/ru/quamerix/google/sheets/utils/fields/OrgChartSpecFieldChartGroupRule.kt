/*
 * Holds the date-time and histogram group rule nodes, each an anonymous subclass created lazily
 * once per instance and rooted at this path plus its own name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class OrgChartSpecFieldChartGroupRule(private val path: String): FieldsList<OrgChartSpecField>(path) {
    val dateTimeRule: OrgChartSpecFieldChartDateTimeRule by lazy { object: OrgChartSpecFieldChartDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule: OrgChartSpecFieldChartHistogramRule by lazy { object: OrgChartSpecFieldChartHistogramRule("$path/histogramRule") {} }
}

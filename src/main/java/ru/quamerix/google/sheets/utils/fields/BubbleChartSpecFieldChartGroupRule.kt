/*
 * Extends a group rule's path with a slash and a child name, so each nested rule object carries
 * the full path below it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("ClassName")
abstract class BubbleChartSpecFieldChartGroupRule(private val path: String): FieldsList<BubbleChartSpecField>(path) {
    val dateTimeRule by lazy { object : BubbleChartSpecFieldChartDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule by lazy { object : BubbleChartSpecFieldChartHistogramRule("$path/histogramRule") {} }
}

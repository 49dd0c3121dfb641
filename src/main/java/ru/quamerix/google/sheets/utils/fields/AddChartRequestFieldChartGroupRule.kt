/*
 * Groups the two chart group rule kinds, each a nested path object rooted at this rule's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartRequestFieldChartGroupRule(private val path: String) : FieldsList<AddChartRequestField>(path) {

    /**
     * Built once by lazy on first access and then reused, unlike the plain getters in sibling rule
     * types.
     */
    val dateTimeRule by lazy { object : AddChartRequestFieldChartDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule by lazy { object : AddChartRequestFieldChartHistogramRule("$path/histogramRule") {} }
}

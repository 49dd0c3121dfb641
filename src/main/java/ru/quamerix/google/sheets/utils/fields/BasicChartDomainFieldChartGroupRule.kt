/*
 * Holds two nested rule selectors under the given path, each an anonymous subclass tied to this
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BasicChartDomainFieldChartGroupRule(private val path: String) : FieldsList<BasicChartDomainField>(path) {
    /**
     * Lazy delegation builds each child once on first read and then returns the same instance,
     * unlike the getter-based leaf properties.
     */
    val dateTimeRule by lazy { object : BasicChartDomainFieldChartDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule by lazy { object : BasicChartDomainFieldChartHistogramRule("$path/histogramRule") {} }
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Wraps a group rule's path and exposes its two rule kinds as nested field objects, each one
 * rooted at this path plus its own segment.
 */
abstract class CandlestickDomainFieldChartGroupRule(private val path: String) : FieldsList<CandlestickDomainField>(path) {

    /**
     * With by lazy, each nested object is created on first read and that same instance is returned
     * afterwards.
     */
    val dateTimeRule by lazy { object : CandlestickDomainFieldChartDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule by lazy { object : CandlestickDomainFieldChartHistogramRule("$path/histogramRule") {} }

}

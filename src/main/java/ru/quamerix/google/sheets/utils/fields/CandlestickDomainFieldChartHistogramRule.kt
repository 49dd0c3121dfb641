/*
 * Names the numeric bounds of a histogram group rule, building each path from the rule's path and
 * one segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class CandlestickDomainFieldChartHistogramRule(private val path: String) : FieldsList<CandlestickDomainField>(path) {

    /**
     * A get() accessor calls fieldsList again on every read, unlike the lazy nested objects in the
     * group rule.
     */
    val intervalSize get() = fieldsList<CandlestickDomainField>("$path/intervalSize")
    val maxValue get() = fieldsList<CandlestickDomainField>("$path/maxValue")
    val minValue get() = fieldsList<CandlestickDomainField>("$path/minValue")

}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Each rule is a lazy nested group, so `histogramRule.intervalSize` selects
 * "<path>/histogramRule/intervalSize".
 */
abstract class ResponseFieldChartGroupRule(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * A GroupRule that groups dates by a value type.
     */
    val dateTimeRule by lazy{ object : ResponseFieldChartDateTimeRule(path = "$path/dateTimeRule") {} }

    /**
     * A GroupRule that groups numeric by a rule.
     */
    val histogramRule by lazy{ object : ResponseFieldChartHistogramRule(path = "$path/histogramRule") {} }
}

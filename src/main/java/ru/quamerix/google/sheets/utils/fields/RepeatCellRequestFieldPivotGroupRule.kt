/*
 * Groups the three rule variants of a pivot group, dateTime, histogram and manual, each a lazily
 * built nested node rooted under this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RepeatCellRequestFieldPivotGroupRule(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val dateTimeRule: RepeatCellRequestFieldDateTimeRule by lazy {
        object : RepeatCellRequestFieldDateTimeRule("$path/dateTimeRule") {}
    }
    /**
     * With path "r", this node roots at "r/histogramRule", so its end leaf becomes
     * "r/histogramRule/end".
     */
    val histogramRule: RepeatCellRequestFieldHistogramRule by lazy {
        object : RepeatCellRequestFieldHistogramRule("$path/histogramRule") {}
    }
    val manualRule: RepeatCellRequestFieldManualRule by lazy {
        object : RepeatCellRequestFieldManualRule("$path/manualRule") {}
    }
    
}

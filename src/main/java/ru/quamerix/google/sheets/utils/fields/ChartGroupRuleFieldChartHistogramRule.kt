/*
 * Exposes histogram rule sub-fields as ChartGroupRuleField paths appended to the node's path, and
 * each getter rebuilds its list on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartGroupRuleFieldChartHistogramRule(private val path: String) : FieldsList<ChartGroupRuleField>(path) {
    /**
     * Reached from ChartGroupRuleFields this reads "histogramRule/intervalSize".
     */
    val intervalSize: FieldsList<ChartGroupRuleField> get() = (path + "/intervalSize").fieldsList()
    val maxValue: FieldsList<ChartGroupRuleField> get() = (path + "/maxValue").fieldsList()
    val minValue: FieldsList<ChartGroupRuleField> get() = (path + "/minValue").fieldsList()
}

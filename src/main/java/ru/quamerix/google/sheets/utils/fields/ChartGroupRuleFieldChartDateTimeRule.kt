/*
 * Exposes a date-time rule node's type as a ChartGroupRuleField path, which reads
 * "dateTimeRule/type" from ChartGroupRuleFields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartGroupRuleFieldChartDateTimeRule(private val path: String) : FieldsList<ChartGroupRuleField>(path) {
    val type: FieldsList<ChartGroupRuleField> get() = (path + "/type").fieldsList()
}

/*
 * Root of the ChartGroupRuleField paths: two rule nodes rooted at their own segment, plus ALL as
 * the "*" wildcard.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ChartGroupRuleFields {
    val dateTimeRule = object: ChartGroupRuleFieldChartDateTimeRule("dateTimeRule") {}
    val histogramRule = object: ChartGroupRuleFieldChartHistogramRule("histogramRule") {}
    val ALL: FieldsList<ChartGroupRuleField> = "*".fieldsList()
}

/*
 * Gives the starting points for pivot group rule field paths, where each rule object holds its own
 * prefix that nested getters extend with "/".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object PivotGroupRuleFields {
    /**
     * The "*" path selects every field at once.
     */
    val ALL = fieldsList<PivotGroupRuleField>("*")
    
    /**
     * A DateTimeRule.
     */
    val dateTimeRule = object : PivotGroupRuleFieldDateTimeRule("dateTimeRule") {}
    
    /**
     * A HistogramRule.
     */
    val histogramRule = object : PivotGroupRuleFieldHistogramRule("histogramRule") {}
    
    /**
     * A ManualRule.
     */
    val manualRule = object : PivotGroupRuleFieldManualRule("manualRule") {}
}

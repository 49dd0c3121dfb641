/*
 * Gives typed path entries for HistogramRuleField. ALL is built once from "*", while end, interval
 * and start are built again on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object HistogramRuleFields {
    val ALL = "*".fieldsList<HistogramRuleField>()

    val end get() = "end".fieldsList<HistogramRuleField>()

    val interval get() = "interval".fieldsList<HistogramRuleField>()

    val start get() = "start".fieldsList<HistogramRuleField>()
}

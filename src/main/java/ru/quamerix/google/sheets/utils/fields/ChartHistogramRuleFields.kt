/*
 * Root paths for ChartHistogramRuleField with no prefix, since here these names are top-level
 * rather than nested under a node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ChartHistogramRuleFields {
    val intervalSize: FieldsList<ChartHistogramRuleField> get() = "intervalSize".fieldsList()
    val maxValue: FieldsList<ChartHistogramRuleField> get() = "maxValue".fieldsList()
    val minValue: FieldsList<ChartHistogramRuleField> get() = "minValue".fieldsList()
    /**
     * Built once when the object initializes, while the three names above are rebuilt on each
     * read.
     */
    val ALL: FieldsList<ChartHistogramRuleField> = "*".fieldsList()
}

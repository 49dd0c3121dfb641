package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A rule that groups numeric values into buckets of constant size.
 *
 * Example: a chart representing children's ages on the x axis and the number of children
 * on the y axis. Without a histogram rule, the chart would plot a series of ages vs.
 * number of children. This might produce a rather sparse chart. With a histogram rule
 * that sets an interval size of 2, the ages would be grouped into interval buckets of 0-2, 2-4, 4-6, etc.
 *
 * @property intervalSize By default the interval is determined by the min / max of the data.
 * Setting this field will override that to the interval specified.
 * @property maxValue By default the maximum value is determined by the data.
 * Setting this field will override that value.
 * @property minValue By default the minimum value is determined by the data.
 * Setting this field will override that value.
 */
abstract class WaterfallChartSpecFieldChartHistogramRule(private val path: String) : FieldsList<WaterfallChartSpecField>(path) {
    /**
     * Each getter runs on every read. The lazy nested groups in other selectors are built once.
     * The path is always this rule's path plus one segment, such as
     * "p/histogramRule/intervalSize".
     */
    val intervalSize: FieldsList<WaterfallChartSpecField> get() = "$path/intervalSize".fieldsList()
    val maxValue: FieldsList<WaterfallChartSpecField> get() = "$path/maxValue".fieldsList()
    /**
     * minValue and maxValue are separate paths, so naming one does not include the other.
     */
    val minValue: FieldsList<WaterfallChartSpecField> get() = "$path/minValue".fieldsList()
}

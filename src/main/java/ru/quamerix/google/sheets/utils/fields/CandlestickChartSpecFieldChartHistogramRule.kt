/*
 * Gives the intervalSize, maxValue and minValue paths that sit under a chart-spec histogram-rule
 * node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("LeakingThis")
abstract class CandlestickChartSpecFieldChartHistogramRule(private val path: String): FieldsList<CandlestickChartSpecField>(path) {
    /**
     * Each getter calls fieldsList again on every read, so a node with path "h" yields
     * "h/intervalSize" each time.
     */
    val intervalSize: FieldsList<CandlestickChartSpecField> get() = fieldsList(path+"/intervalSize")
    val maxValue: FieldsList<CandlestickChartSpecField> get() = fieldsList(path+"/maxValue")
    val minValue: FieldsList<CandlestickChartSpecField> get() = fieldsList(path+"/minValue")
}

/*
 * Exposes intervalSize, maxValue and minValue paths under a candlestick-data histogram-rule node.
 * It mirrors the chart-spec variant but is typed by CandlestickDataField.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("LeakingThis")
abstract class CandlestickDataFieldChartHistogramRule(private val path: String): FieldsList<CandlestickDataField>(path) {
    /**
     * Each read adds a segment to path, so "h" yields "h/intervalSize".
     */
    val intervalSize: FieldsList<CandlestickDataField> get() = fieldsList(path+"/intervalSize")
    val maxValue: FieldsList<CandlestickDataField> get() = fieldsList(path+"/maxValue")
    val minValue: FieldsList<CandlestickDataField> get() = fieldsList(path+"/minValue")
}

/*
 * Gives the "type" path under a candlestick-data date-time rule node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("LeakingThis")
abstract class CandlestickDataFieldChartDateTimeRule(private val path: String): FieldsList<CandlestickDataField>(path) {
    /**
     * Built again on each read, so path "r" yields "r/type".
     */
    val type: FieldsList<CandlestickDataField> get() = fieldsList(path+"/type")
}

/*
 * Acts as the root of the chart-spec field tree: one wildcard entry plus data and domain subtrees,
 * whose nested getters extend the "data" and "domain" paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object CandlestickChartSpecFields {
    /**
     * Uses the wildcard "*" path instead of a named field.
     */
    val ALL: FieldsList<CandlestickChartSpecField> = fieldsList("*")
    
    val data: CandlestickChartSpecFieldCandlestickData = object : CandlestickChartSpecFieldCandlestickData("data") {}
    val domain: CandlestickChartSpecFieldCandlestickDomain = object : CandlestickChartSpecFieldCandlestickDomain("domain") {}
}

/*
 * Nests a grid-range node at "sources" under a chart-spec source-range path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("LeakingThis")
abstract class CandlestickChartSpecFieldChartSourceRange(private val path: String): FieldsList<CandlestickChartSpecField>(path) {
    /**
     * Created on first read and reused after that, so path "d" gives "d/sources".
     */
    val sources: CandlestickChartSpecFieldGridRange by lazy { object : CandlestickChartSpecFieldGridRange("$path/sources") {} }
}

/*
 * Roots the series subtree at the given path and hangs each child below it, so nesting composes
 * full paths such as "spec/series/data". Typed children are lazy and so are made once per
 * instance; the single leaf is a getter.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldWaterfallChartSeries(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The path carries no index, so this one node stands for all subtotal entries.
     */
    val customSubtotals: ResponseFieldWaterfallChartCustomSubtotal by lazy { object : ResponseFieldWaterfallChartCustomSubtotal("$path/customSubtotals") {} }
    val data: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/data") {} }
    val dataLabel: ResponseFieldDataLabel by lazy { object : ResponseFieldDataLabel("$path/dataLabel") {} }
    val hideTrailingSubtotal: FieldsList<ResponseField> get() = fieldsList("$path/hideTrailingSubtotal")
    /**
     * The three style nodes share one type and differ only in their path segment.
     */
    val negativeColumnsStyle: ResponseFieldWaterfallChartColumnStyle by lazy { object : ResponseFieldWaterfallChartColumnStyle("$path/negativeColumnsStyle") {} }
    val positiveColumnsStyle: ResponseFieldWaterfallChartColumnStyle by lazy { object : ResponseFieldWaterfallChartColumnStyle("$path/positiveColumnsStyle") {} }
    val subtotalColumnsStyle: ResponseFieldWaterfallChartColumnStyle by lazy { object : ResponseFieldWaterfallChartColumnStyle("$path/subtotalColumnsStyle") {} }
}

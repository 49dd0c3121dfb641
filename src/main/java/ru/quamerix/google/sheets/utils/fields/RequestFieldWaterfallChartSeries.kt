/*
 * Maps a waterfall series path to its child paths, each formed as the constructor path plus "/"
 * and the member name. Nested members are lazy anonymous subclasses, so each is built once per
 * instance, and later reads return the same node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldWaterfallChartSeries(private val path: String): FieldsList<RequestField>(path) {

    /**
     * With path "s", this node's own path is "s/customSubtotals", and its children extend that
     * further.
     */
    val customSubtotals: RequestFieldWaterfallChartCustomSubtotal by lazy { object : RequestFieldWaterfallChartCustomSubtotal("$path/customSubtotals") {} }
    val data: RequestFieldChartData by lazy { object : RequestFieldChartData("$path/data") {} }
    val dataLabel: RequestFieldDataLabel by lazy { object : RequestFieldDataLabel("$path/dataLabel") {} }
    val hideTrailingSubtotal: FieldsList<RequestField> get() = fieldsList("$path/hideTrailingSubtotal")
    /**
     * The three column style members share one type and differ only in the final path segment.
     */
    val negativeColumnsStyle: RequestFieldWaterfallChartColumnStyle by lazy { object : RequestFieldWaterfallChartColumnStyle("$path/negativeColumnsStyle") {} }
    val positiveColumnsStyle: RequestFieldWaterfallChartColumnStyle by lazy { object : RequestFieldWaterfallChartColumnStyle("$path/positiveColumnsStyle") {} }
    val subtotalColumnsStyle: RequestFieldWaterfallChartColumnStyle by lazy { object : RequestFieldWaterfallChartColumnStyle("$path/subtotalColumnsStyle") {} }
}

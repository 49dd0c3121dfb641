/*
 * Forms the root of the waterfall chart path tree: each member extends the path by one segment,
 * and nested nodes pass their extended path down, so deep paths build up through chained reads.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldWaterfallChartSpec(private val path: String): FieldsList<RequestField>(path) {

    val connectorLineStyle: RequestFieldLineStyle by lazy { object : RequestFieldLineStyle("$path/connectorLineStyle") {} }
    val domain: RequestFieldWaterfallChartDomain by lazy { object : RequestFieldWaterfallChartDomain("$path/domain") {} }
    val firstValueIsTotal: FieldsList<RequestField> get() = fieldsList("$path/firstValueIsTotal")
    val hideConnectorLines: FieldsList<RequestField> get() = fieldsList("$path/hideConnectorLines")
    /**
     * Reading series.negativeColumnsStyle.color on path "p" gives the node for
     * "p/series/negativeColumnsStyle/color".
     */
    val series: RequestFieldWaterfallChartSeries by lazy { object : RequestFieldWaterfallChartSeries("$path/series") {} }
    /**
     * Like the other leaf members, this has no backing field and calls fieldsList anew each time.
     */
    val stackedType: FieldsList<RequestField> get() = fieldsList("$path/stackedType")
    val totalDataLabel: RequestFieldDataLabel by lazy { object : RequestFieldDataLabel("$path/totalDataLabel") {} }
}

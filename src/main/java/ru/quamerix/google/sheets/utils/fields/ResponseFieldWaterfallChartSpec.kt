/*
 * Tops the waterfall chart tree, since every child path starts with this spec's path, so a node
 * like series/negativeColumnsStyle inherits the whole prefix. Typed children are cached by lazy;
 * the plain flags and stackedType are rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldWaterfallChartSpec(private val path: String) : FieldsList<ResponseField>(path) {

    val connectorLineStyle: ResponseFieldLineStyle by lazy { object : ResponseFieldLineStyle("$path/connectorLineStyle") {} }
    val domain: ResponseFieldWaterfallChartDomain by lazy { object : ResponseFieldWaterfallChartDomain("$path/domain") {} }
    val firstValueIsTotal: FieldsList<ResponseField> get() = fieldsList("$path/firstValueIsTotal")
    val hideConnectorLines: FieldsList<ResponseField> get() = fieldsList("$path/hideConnectorLines")
    val series: ResponseFieldWaterfallChartSeries by lazy { object : ResponseFieldWaterfallChartSeries("$path/series") {} }
    val stackedType: FieldsList<ResponseField> get() = fieldsList("$path/stackedType")
    /**
     * Reuses the data label type under its own segment, separate from the series dataLabel.
     */
    val totalDataLabel: ResponseFieldDataLabel by lazy { object : ResponseFieldDataLabel("$path/totalDataLabel") {} }
}

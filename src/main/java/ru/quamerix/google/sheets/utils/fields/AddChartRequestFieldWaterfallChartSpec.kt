/*
 * Maps the field paths of a waterfall chart spec, extending the given path one segment at a time.
 * For a spec built with path "x", series.data resolves to "x/series/data" through the series
 * class.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldWaterfallChartSpec(private val path: String) : FieldsList<AddChartRequestField>(path) {

    val connectorLineStyle: AddChartRequestFieldLineStyle by lazy {
        object : AddChartRequestFieldLineStyle("$path/connectorLineStyle") {}
    }
    val domain: AddChartRequestFieldWaterfallChartDomain by lazy {
        object : AddChartRequestFieldWaterfallChartDomain("$path/domain") {}
    }
    /**
     * A plain FieldsList property ends the chain, since no sub-fields are exposed beneath it.
     */
    val firstValueIsTotal: FieldsList<AddChartRequestField>
        get() = fieldsList("$path/firstValueIsTotal")
    val hideConnectorLines: FieldsList<AddChartRequestField>
        get() = fieldsList("$path/hideConnectorLines")
    val series: AddChartRequestFieldWaterfallChartSeries by lazy {
        object : AddChartRequestFieldWaterfallChartSeries("$path/series") {}
    }
    val stackedType: FieldsList<AddChartRequestField>
        get() = fieldsList("$path/stackedType")
    val totalDataLabel: AddChartRequestFieldDataLabel by lazy {
        object : AddChartRequestFieldDataLabel("$path/totalDataLabel") {}
    }
}

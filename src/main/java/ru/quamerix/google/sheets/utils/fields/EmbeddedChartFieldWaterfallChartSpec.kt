/*
 * Lists the field paths under a waterfall chart spec, each the parent path plus "/" and a field
 * name. Properties with child fields are lazy and kept per instance, so repeated reads return the
 * same object. Plain flags call fieldsList anew on every read. With path "p", series.data resolves
 * to "p/series/data".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldWaterfallChartSpec(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val connectorLineStyle by lazy { object : EmbeddedChartFieldLineStyle(path + "/connectorLineStyle") {} }
    val domain by lazy { object : EmbeddedChartFieldWaterfallChartDomain(path + "/domain") {} }
    val firstValueIsTotal get() = fieldsList<EmbeddedChartField>(path + "/firstValueIsTotal")
    val hideConnectorLines get() = fieldsList<EmbeddedChartField>(path + "/hideConnectorLines")
    val series by lazy { object : EmbeddedChartFieldWaterfallChartSeries(path + "/series") {} }
    val stackedType get() = fieldsList<EmbeddedChartField>(path + "/stackedType")
    val totalDataLabel by lazy { object : EmbeddedChartFieldDataLabel(path + "/totalDataLabel") {} }
}

/*
 * Builds slash-separated field paths beneath a waterfall chart spec for chart-spec update
 * requests. Nested groups are created once per instance through lazy anonymous subclasses, so
 * their subtrees are built only when first read. Leaf fields call fieldsList again on every read
 * and cache nothing.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldWaterfallChartSpec(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    /**
     * Each nested class is abstract, so every group is an anonymous subclass of it; a parent path
     * "a" gives "a/connectorLineStyle".
     */
    val connectorLineStyle: UpdateChartSpecRequestFieldLineStyle by lazy { object : UpdateChartSpecRequestFieldLineStyle("$path/connectorLineStyle") {} }

    val domain: UpdateChartSpecRequestFieldWaterfallChartDomain by lazy { object : UpdateChartSpecRequestFieldWaterfallChartDomain("$path/domain") {} }

    /**
     * A leaf path has no children to cache, so a plain getter calls fieldsList on each access.
     */
    val firstValueIsTotal: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/firstValueIsTotal")

    val hideConnectorLines: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/hideConnectorLines")

    val series: UpdateChartSpecRequestFieldWaterfallChartSeries by lazy { object : UpdateChartSpecRequestFieldWaterfallChartSeries("$path/series") {} }

    val stackedType: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/stackedType")

    val totalDataLabel: UpdateChartSpecRequestFieldDataLabel by lazy { object : UpdateChartSpecRequestFieldDataLabel("$path/totalDataLabel") {} }
}

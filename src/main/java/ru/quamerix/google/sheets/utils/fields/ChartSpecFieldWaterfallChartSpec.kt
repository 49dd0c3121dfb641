/*
 * Builds field-selection paths under a waterfall chart spec by appending a slash and a subfield
 * name to the constructor's path, so for path "p" the stackedType getter selects "p/stackedType".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldWaterfallChartSpec(private val path: String): FieldsList<ChartSpecField>(path) {
    /**
     * Nested groups are anonymous subclasses built once per instance on first access through lazy,
     * while leaves call fieldsList anew on every get.
     */
    val connectorLineStyle: ChartSpecFieldLineStyle by lazy { object: ChartSpecFieldLineStyle("$path/connectorLineStyle") {} }
    val domain: ChartSpecFieldWaterfallChartDomain by lazy { object: ChartSpecFieldWaterfallChartDomain("$path/domain") {} }

    val firstValueIsTotal get() = fieldsList<ChartSpecField>("$path/firstValueIsTotal")

    val hideConnectorLines get() = fieldsList<ChartSpecField>("$path/hideConnectorLines")

    val series: ChartSpecFieldWaterfallChartSeries by lazy { object: ChartSpecFieldWaterfallChartSeries("$path/series") {} }

    val stackedType get() = fieldsList<ChartSpecField>("$path/stackedType")

    val totalDataLabel: ChartSpecFieldDataLabel by lazy { object: ChartSpecFieldDataLabel("$path/totalDataLabel") {} }
}

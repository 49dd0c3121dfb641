/*
 * Builds field paths under a pie-chart node. Domain and series are chart-data nodes created on
 * first access and then cached, while legendPosition, pieHole and threeDimensional are leaves
 * recomputed through fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldPieChartSpec(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    public val domain: UpdateChartSpecRequestFieldChartData by lazy {
        object : UpdateChartSpecRequestFieldChartData("${path}/domain") {}
    }

    public val legendPosition: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/legendPosition")

    public val pieHole: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/pieHole")

    /**
     * Shares the chart-data type with domain, and only the appended segment differs.
     */
    public val series: UpdateChartSpecRequestFieldChartData by lazy {
        object : UpdateChartSpecRequestFieldChartData("${path}/series") {}
    }

    public val threeDimensional: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/threeDimensional")
}

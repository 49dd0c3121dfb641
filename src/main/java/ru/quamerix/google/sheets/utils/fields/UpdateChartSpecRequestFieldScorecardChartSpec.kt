/*
 * Builds field paths under a scorecard node by appending one segment per property to the
 * constructor path. The composite children are anonymous subclasses made once on first read and
 * then reused. The leaves aggregateType, numberFormatSource and scaleFactor come from fieldsList
 * on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldScorecardChartSpec(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    public val aggregateType: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/aggregateType")

    /**
     * baselineValueData and keyValueData share the chart-data type, so with path "s" they resolve
     * to "s/baselineValueData" and "s/keyValueData".
     */
    public val baselineValueData: UpdateChartSpecRequestFieldChartData by lazy {
        object : UpdateChartSpecRequestFieldChartData("${path}/baselineValueData") {}
    }

    public val baselineValueFormat: UpdateChartSpecRequestFieldBaselineValueFormat by lazy {
        object : UpdateChartSpecRequestFieldBaselineValueFormat("${path}/baselineValueFormat") {}
    }

    public val customFormatOptions: UpdateChartSpecRequestFieldChartCustomNumberFormatOptions by lazy {
        object : UpdateChartSpecRequestFieldChartCustomNumberFormatOptions("${path}/customFormatOptions") {}
    }

    public val keyValueData: UpdateChartSpecRequestFieldChartData by lazy {
        object : UpdateChartSpecRequestFieldChartData("${path}/keyValueData") {}
    }

    /**
     * Its position and textFormat children extend this path again, giving for example
     * "s/keyValueFormat/position".
     */
    public val keyValueFormat: UpdateChartSpecRequestFieldKeyValueFormat by lazy {
        object : UpdateChartSpecRequestFieldKeyValueFormat("${path}/keyValueFormat") {}
    }

    public val numberFormatSource: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/numberFormatSource")

    public val scaleFactor: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/scaleFactor")
}

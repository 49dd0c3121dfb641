/*
 * Maps an org-chart node to child field paths, each made by appending a segment to the constructor
 * path. Nested nodes are abstract types, so they are built lazily as anonymous subclasses, and
 * later reads return the same instance. The one leaf, nodeSize, goes through fieldsList on every
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldOrgChartSpec(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    /**
     * With path "spec/orgChart" this resolves to "spec/orgChart/labels". parentLabels and tooltips
     * reuse the same chart-data type under their own segments.
     */
    public val labels: UpdateChartSpecRequestFieldChartData by lazy {
        object : UpdateChartSpecRequestFieldChartData("${path}/labels") {}
    }

    public val nodeColor: UpdateChartSpecRequestFieldColor by lazy {
        object : UpdateChartSpecRequestFieldColor("${path}/nodeColor") {}
    }

    public val nodeColorStyle: UpdateChartSpecRequestFieldColorStyle by lazy {
        object : UpdateChartSpecRequestFieldColorStyle("${path}/nodeColorStyle") {}
    }

    public val nodeSize: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/nodeSize")

    public val parentLabels: UpdateChartSpecRequestFieldChartData by lazy {
        object : UpdateChartSpecRequestFieldChartData("${path}/parentLabels") {}
    }

    public val selectedNodeColor: UpdateChartSpecRequestFieldColor by lazy {
        object : UpdateChartSpecRequestFieldColor("${path}/selectedNodeColor") {}
    }

    public val selectedNodeColorStyle: UpdateChartSpecRequestFieldColorStyle by lazy {
        object : UpdateChartSpecRequestFieldColorStyle("${path}/selectedNodeColorStyle") {}
    }

    public val tooltips: UpdateChartSpecRequestFieldChartData by lazy {
        object : UpdateChartSpecRequestFieldChartData("${path}/tooltips") {}
    }
}

/*
 * Maps org-chart fields to paths: three chart-data nodes, color nodes paired with their style
 * counterparts, and the nodeSize leaf. Nested nodes are built lazily and kept per instance, so
 * repeated access reuses one object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldOrgChartSpec(private val path: String) : FieldsList<ChartSpecField>(path) {
    val labels by lazy { object : ChartSpecFieldChartData("$path/labels") {} }
    val nodeColor by lazy { object : ChartSpecFieldColor("$path/nodeColor") {} }
    val nodeColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/nodeColorStyle") {} }
    /**
     * This is the only leaf here, and it calls fieldsList again on each access.
     */
    val nodeSize get() = fieldsList<ChartSpecField>("$path/nodeSize")
    val parentLabels by lazy { object : ChartSpecFieldChartData("$path/parentLabels") {} }
    val selectedNodeColor by lazy { object : ChartSpecFieldColor("$path/selectedNodeColor") {} }
    val selectedNodeColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/selectedNodeColorStyle") {} }
    val tooltips by lazy { object : ChartSpecFieldChartData("$path/tooltips") {} }
}

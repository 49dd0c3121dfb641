package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Org chart selectors. Only nodeSize is a getter; the rest are lazy nested selectors built once
 * per instance. labels, parentLabels and tooltips share the ChartData selector type under
 * different path segments. Per the docs, each ColorStyle variant is ignored when its plain color
 * is set.
 */
abstract class AddChartResponseFieldOrgChartSpec(private val path: String): FieldsList<AddChartResponseField>(path) {

    /** * The data containing the labels for all the nodes in the chart. Labels must be unique.
      This field is optional. */
    val labels by lazy { object : AddChartResponseFieldChartData("$path/labels") { } }
    /** * The color of the nodes in the chart. Deprecated: Use nodeColorStyle instead, at most one may be set. */
    val nodeColor by lazy { object : AddChartResponseFieldColor("$path/nodeColor") { } }
    /** * The color of the nodes in the chart. If nodeColor is set, this field is ignored. */
    val nodeColorStyle by lazy { object : AddChartResponseFieldColorStyle("$path/nodeColorStyle") { } }
    /** * The size of the nodes in the chart. */
    val nodeSize get() = fieldsList<AddChartResponseField>("$path/nodeSize")
    /** * The data containing the labels for all the parent nodes in the chart. Labels must be unique. If parents are not specified, all nodes are top-level.
      This field is optional. */
    val parentLabels by lazy { object : AddChartResponseFieldChartData("$path/parentLabels") { } }
    /** * The color of the selected nodes in the chart. Deprecated: Use selectedNodeColorStyle instead, at most one may be set. */
    val selectedNodeColor by lazy { object : AddChartResponseFieldColor("$path/selectedNodeColor") { } }
    /** * The color of the selected nodes in the chart. If selectedNodeColor is set, this field is ignored. */
    val selectedNodeColorStyle by lazy { object : AddChartResponseFieldColorStyle("$path/selectedNodeColorStyle") { } }
    /** * The data containing the tooltips for all the nodes in the chart.
      This field is optional. */
    val tooltips by lazy { object : AddChartResponseFieldChartData("$path/tooltips") { } }

}

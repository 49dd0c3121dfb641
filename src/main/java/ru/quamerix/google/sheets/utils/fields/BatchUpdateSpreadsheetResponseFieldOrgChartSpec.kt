package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for the sub-fields of an org chart spec. Each member adds its own name to path after a
 * slash, so a path of "spec/orgChartSpec" gives "spec/orgChartSpec/nodeColor". The class is
 * abstract and its constructor internal, so instances are anonymous subclasses made inside this
 * module.
 */
abstract class BatchUpdateSpreadsheetResponseFieldOrgChartSpec internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /** The data containing the labels for all the nodes in the chart. */
    val labels: BatchUpdateSpreadsheetResponseFieldChartData by lazy {
        // Nested selectors are built once per instance and cached by lazy. Leaves such as nodeSize
        // build a new list on every read.
        object : BatchUpdateSpreadsheetResponseFieldChartData("$path/labels") {}
    }

    /** The color of the org chart nodes. */
    val nodeColor: BatchUpdateSpreadsheetResponseFieldColor
            by lazy { object : BatchUpdateSpreadsheetResponseFieldColor("$path/nodeColor") {} }

    /** The color style of the org chart nodes. */
    val nodeColorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle
            by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle("$path/nodeColorStyle") {} }

    /** The size of the org chart's nodes. */
    val nodeSize: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/nodeSize")

    /** The data containing the labels for the parent nodes. */
    val parentLabels: BatchUpdateSpreadsheetResponseFieldChartData
            by lazy { object : BatchUpdateSpreadsheetResponseFieldChartData("$path/parentLabels") {} }

    /** The color of the org chart nodes that have been selected. */
    val selectedNodeColor: BatchUpdateSpreadsheetResponseFieldColor
            by lazy { object : BatchUpdateSpreadsheetResponseFieldColor("$path/selectedNodeColor") {} }

    /** The color style of the org chart nodes that have been selected. */
    val selectedNodeColorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle
            by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle("$path/selectedNodeColorStyle") {} }

    /** The data containing the tooltips for the nodes in the chart. */
    val tooltips: BatchUpdateSpreadsheetResponseFieldChartData
            by lazy { object : BatchUpdateSpreadsheetResponseFieldChartData("$path/tooltips") {} }
}

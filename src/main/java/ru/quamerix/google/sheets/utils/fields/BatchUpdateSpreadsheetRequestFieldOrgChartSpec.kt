package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * An org chart.
 */
@Suppress("FunctionName")
abstract class BatchUpdateSpreadsheetRequestFieldOrgChartSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The data containing the labels for all the nodes in the chart.
     */
    val labels by lazy { object: BatchUpdateSpreadsheetRequestFieldChartData("$path/labels") {} }
    /**
     * The color of the org chart nodes.
     */
    val nodeColor by lazy { object: BatchUpdateSpreadsheetRequestFieldColor("$path/nodeColor") {} }
    /**
     * The color of the org chart nodes.
     */
    val nodeColorStyle by lazy { object: BatchUpdateSpreadsheetRequestFieldColorStyle("$path/nodeColorStyle") {} }
    /**
     * The size of the org chart nodes.
     */
    val nodeSize get(): FieldsList<BatchUpdateSpreadsheetRequestField>
        = fieldsList("$path/nodeSize")
    /**
     * The data containing the label of the parent for the corresponding node in the labels field.
     */
    val parentLabels by lazy { object: BatchUpdateSpreadsheetRequestFieldChartData("$path/parentLabels") {} }
    /**
     * The color of the selected org chart nodes.
     */
    val selectedNodeColor by lazy { object: BatchUpdateSpreadsheetRequestFieldColor("$path/selectedNodeColor") {} }
    /**
     * The color of the selected org chart nodes.
     */
    val selectedNodeColorStyle by lazy { object: BatchUpdateSpreadsheetRequestFieldColorStyle("$path/selectedNodeColorStyle") {} }
    /**
     * The data containing the tooltip for the corresponding node in the labels field.
     */
    val tooltips by lazy { object: BatchUpdateSpreadsheetRequestFieldChartData("$path/tooltips") {} }
}

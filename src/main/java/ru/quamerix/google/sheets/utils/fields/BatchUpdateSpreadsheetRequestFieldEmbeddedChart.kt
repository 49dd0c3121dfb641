/*
 * Describes an embedded chart node whose border, position and spec are themselves path-building
 * node types, while chartId is a plain leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldEmbeddedChart(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Created once on first use as an empty anonymous subclass rooted at this node's path plus
     * "/border".
     */
    val border: BatchUpdateSpreadsheetRequestFieldEmbeddedObjectBorder by lazy {
        object : BatchUpdateSpreadsheetRequestFieldEmbeddedObjectBorder("$path/border") {} }
    val chartId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/chartId")
    val position: BatchUpdateSpreadsheetRequestFieldEmbeddedObjectPosition by lazy {
        object : BatchUpdateSpreadsheetRequestFieldEmbeddedObjectPosition("$path/position") {} }
    val spec: BatchUpdateSpreadsheetRequestFieldChartSpec by lazy {
        object : BatchUpdateSpreadsheetRequestFieldChartSpec("$path/spec") {} }
}

/*
 * Builds field paths under a sort spec node: each property adds a slash and its own name to the
 * path this node was built with. Nested nodes, such as the colour ones, are created on first
 * access through lazy and then reused. Leaf fields call fieldsList again on every read, so each
 * access makes a fresh call.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldSortSpec(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The class built here is abstract, so it needs an empty anonymous subclass. With a path of
     * sortSpecs, this node holds sortSpecs/backgroundColor.
     */
    val backgroundColor: BatchUpdateSpreadsheetRequestFieldColor by lazy { object: BatchUpdateSpreadsheetRequestFieldColor("$path/backgroundColor") { } }
    val backgroundColorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy { object: BatchUpdateSpreadsheetRequestFieldColorStyle("$path/backgroundColorStyle") { } }
    val dataSourceColumnReference: BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference by lazy { object: BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") { } }
    val dimensionIndex: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/dimensionIndex")
    val foregroundColor: BatchUpdateSpreadsheetRequestFieldColor by lazy { object: BatchUpdateSpreadsheetRequestFieldColor("$path/foregroundColor") { } }
    val foregroundColorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy { object: BatchUpdateSpreadsheetRequestFieldColorStyle("$path/foregroundColorStyle") { } }
    val sortOrder: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/sortOrder")
}

/*
 * Builds field paths for a pivot filter spec: columnOffsetIndex as a leaf, plus a data-source
 * column reference subtree and a filter criteria subtree. Nesting composes paths, so
 * filterCriteria.condition resolves to "$path/filterCriteria/condition".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPivotFilterSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val columnOffsetIndex: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/columnOffsetIndex")

    val dataSourceColumnReference: BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference by lazy { object: BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }

    /**
     * Reuses the criteria class above, and that class's own lazy members hang off this property's
     * path.
     */
    val filterCriteria: BatchUpdateSpreadsheetRequestFieldPivotFilterCriteria by lazy { object: BatchUpdateSpreadsheetRequestFieldPivotFilterCriteria("$path/filterCriteria") {} }
}

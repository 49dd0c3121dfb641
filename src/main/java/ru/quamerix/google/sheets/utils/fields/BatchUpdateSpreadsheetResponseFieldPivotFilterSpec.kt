package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * filterCriteria nests a PivotFilterCriteria selector, so paths chain, as in
 * "$path/filterCriteria/condition". These members only name paths and do not check which column
 * reference is set.
 */
abstract class BatchUpdateSpreadsheetResponseFieldPivotFilterSpec internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /** The zero-based column offset of the source range. */
    val columnOffsetIndex: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/columnOffsetIndex")

    /** A reference to a data source column. */
    val dataSourceColumnReference: BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference
            by lazy { object : BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }

    /** The criteria for the column. */
    val filterCriteria: BatchUpdateSpreadsheetResponseFieldPivotFilterCriteria
            by lazy { object : BatchUpdateSpreadsheetResponseFieldPivotFilterCriteria("$path/filterCriteria") {} }
}

/*
 * Builds field-path strings for the pivot-table part of a batch-update response, so callers can
 * name nested fields through property chains instead of typed strings. Each property appends a
 * slash and its own name to the constructor path: a path of "p" yields "p/columns", and nesting
 * continues from there. Nested groups are anonymous subclasses of abstract field classes, built
 * once per instance by lazy, while leaf fields go through fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldPivotTable(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * Same class type as rows, so only the appended segment tells the two apart.
     */
    public val columns: BatchUpdateSpreadsheetResponseFieldPivotGroup by lazy {
        object : BatchUpdateSpreadsheetResponseFieldPivotGroup("$path/columns") {}
    }

    public val criteria: BatchUpdateSpreadsheetResponseFieldPivotFilterCriteria by lazy {
        object : BatchUpdateSpreadsheetResponseFieldPivotFilterCriteria("$path/criteria") {}
    }

    public val dataExecutionStatus: BatchUpdateSpreadsheetResponseFieldDataExecutionStatus by
        lazy {
      object : BatchUpdateSpreadsheetResponseFieldDataExecutionStatus("$path/dataExecutionStatus") {}
    }

    public val dataSourceId: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/dataSourceId")

    public val filterSpecs: BatchUpdateSpreadsheetResponseFieldPivotFilterSpec by lazy {
        object : BatchUpdateSpreadsheetResponseFieldPivotFilterSpec("$path/filterSpecs") {}
    }

    public val rows: BatchUpdateSpreadsheetResponseFieldPivotGroup by lazy {
        object : BatchUpdateSpreadsheetResponseFieldPivotGroup("$path/rows") {}
    }

    public val source: BatchUpdateSpreadsheetResponseFieldGridRange by lazy {
        object : BatchUpdateSpreadsheetResponseFieldGridRange("$path/source") {}
    }

    public val valueLayout: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/valueLayout")

    public val values: BatchUpdateSpreadsheetResponseFieldPivotValue by lazy {
        object : BatchUpdateSpreadsheetResponseFieldPivotValue("$path/values") {}
    }
}

/*
 * Extends a field path by one segment per member. Nested members return typed builders that are
 * created once and cached. Leaf members return plain field lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDataSourceSheetProperties(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    public val columns: BatchUpdateSpreadsheetRequestFieldDataSourceColumn by lazy{ object : BatchUpdateSpreadsheetRequestFieldDataSourceColumn(path + "/columns") { } }

    public val dataExecutionStatus: BatchUpdateSpreadsheetRequestFieldDataExecutionStatus by lazy{ object : BatchUpdateSpreadsheetRequestFieldDataExecutionStatus(path + "/dataExecutionStatus") { } }

    /**
     * This is a getter, not a lazy property, so fieldsList is called again each time it is read,
     * with the path plus "/dataSourceId".
     */
    public val dataSourceId: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/dataSourceId")
}

/*
 * Describes field paths below a BigQuery data source spec, appending each child name to path with
 * a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldBigQueryDataSourceSpec(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val querySpec: BatchUpdateSpreadsheetResponseFieldBigQueryQuerySpec by lazy {
        // The class is abstract, so an anonymous subclass is made here, and lazy keeps one
        // instance per parent.
        object : BatchUpdateSpreadsheetResponseFieldBigQueryQuerySpec("$path/querySpec") {}
    }

    val tableSpec: BatchUpdateSpreadsheetResponseFieldBigQueryTableSpec by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBigQueryTableSpec("$path/tableSpec") {}
    }

    /**
     * This is a getter, so fieldsList runs again on every read.
     */
    public val projectId: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/projectId")
}

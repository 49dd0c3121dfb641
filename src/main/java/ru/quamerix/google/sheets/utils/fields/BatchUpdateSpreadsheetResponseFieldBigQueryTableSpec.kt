/*
 * Exposes three leaf field paths of a BigQuery table spec node, each formed by joining path and
 * the field name with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldBigQueryTableSpec(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * Getters call fieldsList on every read rather than caching the result.
     */
    public val datasetId: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/datasetId")

    public val tableId: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/tableId")

    public val tableProjectId: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/tableProjectId")
}

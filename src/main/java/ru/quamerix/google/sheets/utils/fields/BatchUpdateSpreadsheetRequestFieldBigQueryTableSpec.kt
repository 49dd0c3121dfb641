package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Leaf-only node with three fields, none of them cached. Each getter calls fieldsList on every
 * read, so a path of "t" yields "t/datasetId", "t/tableId" and "t/tableProjectId".
 */
abstract class BatchUpdateSpreadsheetRequestFieldBigQueryTableSpec(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The ID of a BigQuery dataset.
     *
     * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BigQueryTableSpec.datasetId]
     */
    public val datasetId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/datasetId")

    /**
     * The ID of a BigQuery table.
     *
     * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BigQueryTableSpec.tableId]
     */
    public val tableId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/tableId")

    /**
     * The ID of a BigQuery project. If not specified, the project ID is assumed to be the same
             * as the workspace.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BigQueryTableSpec.tableProjectId]
     */
    public val tableProjectId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/tableProjectId")
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field-mask node for a BigQuery data source spec. projectId is a leaf built fresh by fieldsList
 * on each read. querySpec and tableSpec are nested nodes that extend this path.
 */
abstract class BatchUpdateSpreadsheetRequestFieldBigQueryDataSourceSpec(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The ID of a BigQuery enabled billing project with a workspace. This
             * object is associated with a workspace of the same name under this project.
             * If not set, then the workspace is automatically associated with the default
             * billing project and the name of the workspace is a combination of the
             * document title the default project name.
             * Users can change the association through the workspace management
             * interface. You can create a separate billing project through the Cloud
             * Console.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BigQueryDataSourceSpec.projectId]
     */
    public val projectId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/projectId")

    /**
     * The query to use for a bigQuery data source.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BigQueryDataSourceSpec.querySpec]
     */
    public val querySpec: BatchUpdateSpreadsheetRequestFieldBigQueryQuerySpec by lazy {
        // Built once on first access and then reused. this.path here is the enclosing spec's path,
        // so "s" gives "s/querySpec".
        object : BatchUpdateSpreadsheetRequestFieldBigQueryQuerySpec(
            path = "${this.path}/querySpec"
        ) {}
    }

    /**
     * Specifies a BigQuery table definition.
             * Only [original user table name][BigQueryTableSpec.table_id] is
             * supported.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BigQueryDataSourceSpec.tableSpec]
     */
    public val tableSpec: BatchUpdateSpreadsheetRequestFieldBigQueryTableSpec by lazy {
        // Same pattern as querySpec: the node is created lazily, cached, and resolves to the
        // parent path plus "/tableSpec".
        object : BatchUpdateSpreadsheetRequestFieldBigQueryTableSpec(
            path = "${this.path}/tableSpec"
        ) {}
    }
}

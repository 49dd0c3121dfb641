package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * querySpec and tableSpec are lazy children that use this path as their prefix, for example
 * "p/querySpec". projectId is a leaf that is rebuilt on every read.
 */
abstract class UpdateDataSourceRequestFieldBigQueryDataSourceSpec(private val path: String) : FieldsList<UpdateDataSourceRequestField>(path) {
    /**
     * The ID of a BigQuery project the user has access to, for use in
     * billing. This project will be billed for resources used by the data source,
     * such as BigQuery query execution.
     */
    val projectId get() = fieldsList<UpdateDataSourceRequestField>(path + "/projectId")

    /**
     * Parameters for a BigQuery query.
     */
    val querySpec by lazy { object : UpdateDataSourceRequestFieldBigQueryQuerySpec(path + "/querySpec"){} }

    /**
     * Parameters for a data source that uses the BigQuery table connector.
     */
    val tableSpec by lazy { object : UpdateDataSourceRequestFieldBigQueryTableSpec(path + "/tableSpec"){} }

}

/*
 * Builds field selectors for a BigQuery table spec by appending each leaf name to the path given
 * at construction.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceRequestFieldBigQueryTableSpec(private val path: String): FieldsList<UpdateDataSourceRequestField>(path) {

    /**
     * Calls fieldsList anew on every read, so path "dataSource/spec/bigQuery/tableSpec" yields
     * "dataSource/spec/bigQuery/tableSpec/datasetId".
     */
    val datasetId get() = fieldsList<UpdateDataSourceRequestField>("$path/datasetId")
    val tableId get() = fieldsList<UpdateDataSourceRequestField>("$path/tableId")
    val tableProjectId get() = fieldsList<UpdateDataSourceRequestField>("$path/tableProjectId")
}

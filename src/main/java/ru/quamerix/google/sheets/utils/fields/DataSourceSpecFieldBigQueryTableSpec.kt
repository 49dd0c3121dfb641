/*
 * Builds the dataset, table and table-project paths under a BigQuery table spec prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceSpecFieldBigQueryTableSpec(private val path: String) :
    FieldsList<DataSourceSpecField>(path) {

    /**
     * Each getter appends its segment per read, so the prefix "t" gives "t/datasetId", "t/tableId"
     * and "t/tableProjectId".
     */
    val datasetId get() = fieldsList<DataSourceSpecField>("$path/datasetId")
    val tableId get() = fieldsList<DataSourceSpecField>("$path/tableId")
    val tableProjectId get() = fieldsList<DataSourceSpecField>("$path/tableProjectId")

}

/*
 * Builds table spec child paths typed to the data source spec marker; with "tableSpec" they are
 * "tableSpec/datasetId", "tableSpec/tableId" and "tableSpec/tableProjectId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BigQueryDataSourceSpecFieldBigQueryTableSpec(private val path: String) : FieldsList<BigQueryDataSourceSpecField>(path) {
    val datasetId get() = fieldsList<BigQueryDataSourceSpecField>("$path/datasetId")
    val tableId get() = fieldsList<BigQueryDataSourceSpecField>("$path/tableId")
    val tableProjectId get() = fieldsList<BigQueryDataSourceSpecField>("$path/tableProjectId")
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Response table-spec selectors: each getter joins the stored path and a leaf name with a slash.
 */
abstract class UpdateDataSourceResponseFieldBigQueryTableSpec(private val path: String): FieldsList<UpdateDataSourceResponseField>(path) {

    /**
     * For path "a/tableSpec" this gives "a/tableSpec/datasetId", rebuilt on every read.
     */
    val datasetId get() = fieldsList<UpdateDataSourceResponseField>("$path/datasetId")
    val tableId get() = fieldsList<UpdateDataSourceResponseField>("$path/tableId")
    val tableProjectId get() = fieldsList<UpdateDataSourceResponseField>("$path/tableProjectId")
}

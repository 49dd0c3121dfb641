/*
 * Response-side counterpart of the BigQuery spec node. projectId is a leaf built per read, while
 * the query and table specs are lazily cached children.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceResponseFieldBigQueryDataSourceSpec(private val path: String): FieldsList<UpdateDataSourceResponseField>(path) {

    val projectId get() = fieldsList<UpdateDataSourceResponseField>("$path/projectId")
    /**
     * Appends "/querySpec" to this node's path on first access.
     */
    val querySpec by lazy { object: UpdateDataSourceResponseFieldBigQueryQuerySpec("$path/querySpec") { } }
    val tableSpec by lazy { object: UpdateDataSourceResponseFieldBigQueryTableSpec("$path/tableSpec") { } }
}

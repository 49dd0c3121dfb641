/*
 * Response-side path node for a table spec with three leaves; each getter builds a fresh field
 * list from the parent path plus its own segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceResponseFieldBigQueryTableSpec(private val path: String) : FieldsList<AddDataSourceResponseField>(path) {
    val datasetId: FieldsList<AddDataSourceResponseField>
        get() = fieldsList("$path/datasetId")

    val tableProjectId: FieldsList<AddDataSourceResponseField>
        get() = fieldsList("$path/tableProjectId")

    val tableId: FieldsList<AddDataSourceResponseField>
        get() = fieldsList("$path/tableId")
}

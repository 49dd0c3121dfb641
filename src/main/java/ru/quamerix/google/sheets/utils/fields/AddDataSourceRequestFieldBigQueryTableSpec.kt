/*
 * Selects the dataset, table and table project identifiers of a table spec. Each is a new
 * FieldsList whose path is the parent path followed by a slash and the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceRequestFieldBigQueryTableSpec(private val path: String) : FieldsList<AddDataSourceRequestField>(path) {

    val datasetId: FieldsList<AddDataSourceRequestField> get() = "$path/datasetId".fieldsList<AddDataSourceRequestField>()

    val tableId: FieldsList<AddDataSourceRequestField> get() = "$path/tableId".fieldsList<AddDataSourceRequestField>()

    val tableProjectId: FieldsList<AddDataSourceRequestField> get() = "$path/tableProjectId".fieldsList<AddDataSourceRequestField>()

}

/*
 * Selects fields of a BigQuery data source spec under a parent path. The projectId leaf is rebuilt
 * on each read. The querySpec and tableSpec selectors are created once, on first use, and give
 * paths such as p/querySpec/rawQuery.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceRequestFieldBigQueryDataSourceSpec(private val path: String) : FieldsList<AddDataSourceRequestField>(path) {

    val projectId: FieldsList<AddDataSourceRequestField> get() = "$path/projectId".fieldsList<AddDataSourceRequestField>()

    val querySpec: AddDataSourceRequestFieldBigQueryQuerySpec by lazy { object : AddDataSourceRequestFieldBigQueryQuerySpec("$path/querySpec") {} }

    val tableSpec: AddDataSourceRequestFieldBigQueryTableSpec by lazy { object : AddDataSourceRequestFieldBigQueryTableSpec("$path/tableSpec") {} }

}

/*
 * Builds typed path selectors for a BigQuery data source spec. Each child's path is the parent
 * path, a slash, then the child's name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceFieldBigQueryDataSourceSpec(private val path: String) : FieldsList<DataSourceField>(path) {
   val projectId get() = fieldsList<DataSourceField>("${path}/projectId")
   /**
    * This child is created lazily, once per instance. An anonymous object is used because the
    * nested class is abstract.
    */
   val querySpec by lazy { object : DataSourceFieldBigQueryQuerySpec("${path}/querySpec") { } }
   val tableSpec by lazy { object : DataSourceFieldBigQueryTableSpec("${path}/tableSpec") { } }
}

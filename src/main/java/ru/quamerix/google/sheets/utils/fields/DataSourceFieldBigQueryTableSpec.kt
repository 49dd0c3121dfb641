/*
 * Path selectors for the three leaf fields of a BigQuery table spec.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceFieldBigQueryTableSpec(private val path: String) : FieldsList<DataSourceField>(path) {
   /**
    * A custom getter builds a fresh selector on every read. From DataSourceFields the resulting
    * path is "spec/bigQuery/tableSpec/datasetId".
    */
   val datasetId get() = fieldsList<DataSourceField>("${path}/datasetId")
   val tableId get() = fieldsList<DataSourceField>("${path}/tableId")
   val tableProjectId get() = fieldsList<DataSourceField>("${path}/tableProjectId")
}

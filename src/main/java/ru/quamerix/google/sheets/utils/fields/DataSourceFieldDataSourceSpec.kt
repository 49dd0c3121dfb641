/*
 * Groups the three nested parts of a data source spec. It has no leaf fields of its own, so it
 * imports only FieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DataSourceFieldDataSourceSpec(private val path: String) : FieldsList<DataSourceField>(path) {
   /**
    * Each lazy delegate creates its child once per spec object and reuses it on later reads.
    */
   val bigQuery by lazy { object : DataSourceFieldBigQueryDataSourceSpec("${path}/bigQuery") { } }
   val looker by lazy { object : DataSourceFieldLookerDataSourceSpec("${path}/looker") { } }
   val parameters by lazy { object : DataSourceFieldDataSourceParameter("${path}/parameters") { } }
}

/*
 * Path selectors for a data source column: a formula leaf and a nested reference group whose path
 * extends this one.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceFieldDataSourceColumn(private val path: String) : FieldsList<DataSourceField>(path) {
   val formula get() = fieldsList<DataSourceField>("${path}/formula")
   /**
    * Under calculatedColumns this yields "calculatedColumns/reference".
    */
   val reference by lazy { object : DataSourceFieldDataSourceColumnReference("${path}/reference") { } }
}

/*
 * Path selectors for a data source parameter: two leaf fields, plus a grid range group built
 * lazily under the same prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceFieldDataSourceParameter(private val path: String) : FieldsList<DataSourceField>(path) {
   val name get() = fieldsList<DataSourceField>("${path}/name")
   val namedRangeId get() = fieldsList<DataSourceField>("${path}/namedRangeId")
   /**
    * Reached from DataSourceFields as "spec/parameters/range".
    */
   val range by lazy { object : DataSourceFieldGridRange("${path}/range") { } }
}

/*
 * Selects the rawQuery leaf under a query spec. From DataSourceFields this becomes
 * "spec/bigQuery/querySpec/rawQuery".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceFieldBigQueryQuerySpec(private val path: String) : FieldsList<DataSourceField>(path) {
   val rawQuery get() = fieldsList<DataSourceField>("${path}/rawQuery")
}

/*
 * Selects the name leaf beneath a column reference, for example
 * "calculatedColumns/reference/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceFieldDataSourceColumnReference(private val path: String) : FieldsList<DataSourceField>(path) {
   val name get() = fieldsList<DataSourceField>("${path}/name")
}

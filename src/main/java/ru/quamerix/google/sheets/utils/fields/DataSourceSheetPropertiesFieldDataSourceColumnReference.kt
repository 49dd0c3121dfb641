/*
 * Builds the name path under a column reference in data source sheet properties. It appends
 * "/name" to the given prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceSheetPropertiesFieldDataSourceColumnReference(private val path: String) :
    FieldsList<DataSourceSheetPropertiesField>(path) {

    val name get() = fieldsList<DataSourceSheetPropertiesField>("$path/name")

}

/*
 * Builds paths for a data source column, namely its formula and a nested reference.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceSheetPropertiesFieldDataSourceColumn(private val path: String) :
    FieldsList<DataSourceSheetPropertiesField>(
        path
    ) {

    val formula get() = fieldsList<DataSourceSheetPropertiesField>("$path/formula")

    /**
     * Because this is lazy, the nested reference object is created once on first access. Via
     * columns, reference.name becomes "columns/reference/name".
     */
    val reference: DataSourceSheetPropertiesFieldDataSourceColumnReference by lazy { object : DataSourceSheetPropertiesFieldDataSourceColumnReference("$path/reference") {} }

}

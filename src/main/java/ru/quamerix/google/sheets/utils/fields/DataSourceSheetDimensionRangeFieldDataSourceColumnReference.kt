/*
 * Builds paths under one column reference of a dimension range, typed as
 * DataSourceSheetDimensionRangeField.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceSheetDimensionRangeFieldDataSourceColumnReference(private val path: String) :
    FieldsList<DataSourceSheetDimensionRangeField>(
        path
    ) {

    /**
     * Appends "/name" to the prefix on every read.
     */
    val name get() = fieldsList<DataSourceSheetDimensionRangeField>("$path/name")

}

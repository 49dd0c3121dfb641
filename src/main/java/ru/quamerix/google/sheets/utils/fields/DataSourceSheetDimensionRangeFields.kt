/*
 * Root field paths for a data source sheet dimension range. It offers a wildcard, a sheet id and
 * nested column reference paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DataSourceSheetDimensionRangeFields {

    val ALL: FieldsList<DataSourceSheetDimensionRangeField> = fieldsList("*")
    val sheetId: FieldsList<DataSourceSheetDimensionRangeField> get() = fieldsList("sheetId")

    /**
     * Fixed at the "columnReferences" prefix, so columnReferences.name resolves to
     * "columnReferences/name".
     */
    val columnReferences: DataSourceSheetDimensionRangeFieldDataSourceColumnReference = object : DataSourceSheetDimensionRangeFieldDataSourceColumnReference("columnReferences") {}

}

/*
 * Root of the grid-data paths: entries use bare names, so nested access such as rowData.values
 * yields "rowData/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object GridDataFields {

    /**
     * Passed as the literal path "*", with no prefix.
     */
    val ALL = fieldsList<GridDataField>("*")
    val columnMetadata = object : GridDataFieldDimensionProperties("columnMetadata") {}
    val rowData = object : GridDataFieldRowData("rowData") {}
    val rowMetadata = object : GridDataFieldDimensionProperties("rowMetadata") {}
    val startColumn get() = fieldsList<GridDataField>("startColumn")
    val startRow get() = fieldsList<GridDataField>("startRow")

}

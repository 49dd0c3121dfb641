/*
 * Supplies the row, column and sheet segments of a grid coordinate, appending each to the path
 * from its owner, e.g. statuses/reference/dataSourceTableAnchorCell/rowIndex.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RefreshDataSourceResponseFieldGridCoordinate(private val path: String) :
    FieldsList<RefreshDataSourceResponseField>(path) {
    val columnIndex get() = fieldsList<RefreshDataSourceResponseField>("$path/columnIndex")
    val rowIndex get() = fieldsList<RefreshDataSourceResponseField>("$path/rowIndex")
    val sheetId get() = fieldsList<RefreshDataSourceResponseField>("$path/sheetId")
}

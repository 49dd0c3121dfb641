/*
 * Grid-coordinate node typed for the refresh request. A subclass supplies the prefix, and each
 * getter appends columnIndex, rowIndex or sheetId after a slash, building a new list per read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RefreshDataSourceRequestFieldGridCoordinate(private val path: String) : FieldsList<RefreshDataSourceRequestField>(path) {

    val columnIndex get() = fieldsList<RefreshDataSourceRequestField>("$path/columnIndex")

    val rowIndex get() = fieldsList<RefreshDataSourceRequestField>("$path/rowIndex")

    val sheetId get() = fieldsList<RefreshDataSourceRequestField>("$path/sheetId")
}

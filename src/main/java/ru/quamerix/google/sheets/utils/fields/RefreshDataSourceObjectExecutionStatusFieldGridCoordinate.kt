/*
 * Grid-coordinate node reused by the three anchor-cell children of the reference node. It is
 * abstract, so callers create it as an anonymous subclass carrying the full prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RefreshDataSourceObjectExecutionStatusFieldGridCoordinate(private val path: String) : FieldsList<RefreshDataSourceObjectExecutionStatusField>(path) {

    val columnIndex get() = fieldsList<RefreshDataSourceObjectExecutionStatusField>("$path/columnIndex")

    val rowIndex get() = fieldsList<RefreshDataSourceObjectExecutionStatusField>("$path/rowIndex")

    val sheetId get() = fieldsList<RefreshDataSourceObjectExecutionStatusField>("$path/sheetId")
}

/*
 * Path selectors for a grid coordinate's column index, row index and sheet id, typed with
 * DataSourceObjectReferenceField.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceObjectReferenceFieldGridCoordinate(private val path: String) : FieldsList<DataSourceObjectReferenceField>(path) {
    /**
     * Every read builds a new selector by appending the leaf name to the prefix, so a prefix "x"
     * gives "x/columnIndex".
     */
    val columnIndex get() = fieldsList<DataSourceObjectReferenceField>("${path}/columnIndex")
    val rowIndex get() = fieldsList<DataSourceObjectReferenceField>("${path}/rowIndex")
    val sheetId get() = fieldsList<DataSourceObjectReferenceField>("${path}/sheetId")
}

/*
 * Holds one field, name, whose path is the reference's path followed by "/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldDataSourceColumnReference(private val path: String) : FieldsList<GridDataField>(path) {
    val name get() = fieldsList<GridDataField>("$path/name")
}

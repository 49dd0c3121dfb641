/*
 * Holds one leaf, name, whose path is the given path with "/name" appended on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldDataSourceColumnReference(private val path: String) : FieldsList<RowDataField>(path) {
    val name: FieldsList<RowDataField> get() = fieldsList("$path/name")
}

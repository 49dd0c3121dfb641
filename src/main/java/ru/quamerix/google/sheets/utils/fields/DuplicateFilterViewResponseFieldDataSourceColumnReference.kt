/*
 * Holds a single leaf selector for a data source column reference, formed as the parent path
 * followed by "/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DuplicateFilterViewResponseFieldDataSourceColumnReference(private val path: String) : FieldsList<DuplicateFilterViewResponseField>(path) {
    val name get() = fieldsList<DuplicateFilterViewResponseField>("$path/name")
}

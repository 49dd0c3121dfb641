/*
 * Selects the name field under a data source column reference, as the given path plus "/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddFilterViewResponseFieldDataSourceColumnReference(private val path: String) : FieldsList<AddFilterViewResponseField>(path) {
    val name get() = "$path/name".fieldsList<AddFilterViewResponseField>()
}

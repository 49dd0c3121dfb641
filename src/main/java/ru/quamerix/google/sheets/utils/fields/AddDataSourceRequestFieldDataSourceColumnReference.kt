/*
 * Leaf-only path node for a column reference; name yields the parent path plus "/name" and is
 * rebuilt on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceRequestFieldDataSourceColumnReference(private val path: String) : FieldsList<AddDataSourceRequestField>(path) {
    val name : FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/name")
}

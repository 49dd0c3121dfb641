/*
 * A single leaf node: reading name yields a field list at this path plus "/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDataSourceColumnReference(private val path: String): FieldsList<ResponseField>(path) {
    val name: FieldsList<ResponseField> get() = fieldsList("$path/name")
}

/*
 * Selects the email and name sub-fields of person properties, each a fresh FieldsList at this path
 * plus "/email" or "/name".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldPersonProperties(private val path: String) : FieldsList<TableCellField>(path) {
    val email: FieldsList<TableCellField> get() = fieldsList("$path/email")
    val name: FieldsList<TableCellField> get() = fieldsList("$path/name")
}

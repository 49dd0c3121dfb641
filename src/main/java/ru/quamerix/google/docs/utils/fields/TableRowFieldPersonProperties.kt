/*
 * Gives the email and name entries, each a new fieldsList result for this path plus "/email" or
 * "/name".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldPersonProperties(private val path: String) : FieldsList<TableRowField>(path) {
    val email: FieldsList<TableRowField> get() = fieldsList("$path/email")
    val name: FieldsList<TableRowField> get() = fieldsList("$path/name")
}

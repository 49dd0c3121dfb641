/*
 * Builds the email and name field paths under the given path, calling fieldsList again on every
 * read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldPersonProperties(private val path: String) : FieldsList<TableField>(path) {
    val email: FieldsList<TableField> get() = fieldsList("$path/email")
    val name: FieldsList<TableField> get() = fieldsList("$path/name")
}

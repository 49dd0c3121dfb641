/*
 * Exposes the three colour channels as paths under this one, rebuilt on every read, for example
 * "p/red", "p/green" and "p/blue".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldRgbColor(private val path: String) : FieldsList<TableRowField>(path) {
    val blue: FieldsList<TableRowField> get() = fieldsList("$path/blue")
    val green: FieldsList<TableRowField> get() = fieldsList("$path/green")
    val red: FieldsList<TableRowField> get() = fieldsList("$path/red")
}

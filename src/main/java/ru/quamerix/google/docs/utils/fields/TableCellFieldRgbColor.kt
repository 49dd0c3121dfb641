/*
 * Selects the three color channels, and each read gives a new FieldsList; an instance at "c"
 * yields "c/blue", "c/green" and "c/red".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldRgbColor(private val path: String) : FieldsList<TableCellField>(path) {
    val blue: FieldsList<TableCellField> get() = fieldsList("$path/blue")
    val green: FieldsList<TableCellField> get() = fieldsList("$path/green")
    val red: FieldsList<TableCellField> get() = fieldsList("$path/red")
}

/*
 * Exposes the four channel fields of a color as leaf paths under the given path, for example
 * "c/alpha" and "c/red" for a path of "c".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldColor(private val path: String) : FieldsList<RowDataField>(path) {
    val alpha: FieldsList<RowDataField> get() = fieldsList("$path/alpha")
    val blue: FieldsList<RowDataField> get() = fieldsList("$path/blue")
    val green: FieldsList<RowDataField> get() = fieldsList("$path/green")
    val red: FieldsList<RowDataField> get() = fieldsList("$path/red")
}

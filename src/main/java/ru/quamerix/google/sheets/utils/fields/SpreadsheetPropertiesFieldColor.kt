/*
 * Lists a color's red, green, blue and alpha subfields under a parent path; each getter builds a
 * fresh list on every read, such as "c/red" for path "c".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetPropertiesFieldColor(private val path: String) :
    FieldsList<SpreadsheetPropertiesField>(path) {

    val red: FieldsList<SpreadsheetPropertiesField> get() = fieldsList("$path/red")
    val green: FieldsList<SpreadsheetPropertiesField> get() = fieldsList("$path/green")
    val blue: FieldsList<SpreadsheetPropertiesField> get() = fieldsList("$path/blue")
    val alpha: FieldsList<SpreadsheetPropertiesField> get() = fieldsList("$path/alpha")
}

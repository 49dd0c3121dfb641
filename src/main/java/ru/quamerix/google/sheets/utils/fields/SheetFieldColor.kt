/*
 * Builds the paths of a colour's four channels by appending alpha, blue, green or red to path;
 * nested as rgbColor and backgroundColor.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldColor(private val path: String): FieldsList<SheetField>(path) {
    val alpha: FieldsList<SheetField> get() = fieldsList("$path/alpha")
    val blue: FieldsList<SheetField> get() = fieldsList("$path/blue")
    val green: FieldsList<SheetField> get() = fieldsList("$path/green")
    val red: FieldsList<SheetField> get() = fieldsList("$path/red")
}

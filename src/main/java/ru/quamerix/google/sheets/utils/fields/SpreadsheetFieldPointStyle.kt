/*
 * Names a point style's shape and size fields as paths made by appending "/shape" or "/size" to
 * this object's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldPointStyle(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    val shape: FieldsList<SpreadsheetField> get() = fieldsList("$path/shape")
    val size: FieldsList<SpreadsheetField> get() = fieldsList("$path/size")
}

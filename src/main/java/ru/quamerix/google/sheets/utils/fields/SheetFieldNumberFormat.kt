/*
 * Yields the pattern and type field paths of a number format under its prefix, rebuilt by
 * fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldNumberFormat(private val path: String) : FieldsList<SheetField>(path) {
    val pattern: FieldsList<SheetField> get() = fieldsList("$path/pattern")
    val type: FieldsList<SheetField> get() = fieldsList("$path/type")
}

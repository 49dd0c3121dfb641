/*
 * Gives the type and width field paths of a line style beneath its prefix, recomputed through
 * fieldsList on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldLineStyle(private val path: String) : FieldsList<SheetField>(path) {
    val type: FieldsList<SheetField> get() = fieldsList("$path/type")
    val width: FieldsList<SheetField> get() = fieldsList("$path/width")
}

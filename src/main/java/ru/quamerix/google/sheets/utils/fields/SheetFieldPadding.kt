/*
 * Extends a padding field path with its four side names, giving field lists that select bottom,
 * left, right or top.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldPadding(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * Computed again on every read; a path of "a/padding" yields "a/padding/bottom".
     */
    val bottom: FieldsList<SheetField> get() = fieldsList("$path/bottom")
    val left: FieldsList<SheetField> get() = fieldsList("$path/left")
    val right: FieldsList<SheetField> get() = fieldsList("$path/right")
    val top: FieldsList<SheetField> get() = fieldsList("$path/top")
}

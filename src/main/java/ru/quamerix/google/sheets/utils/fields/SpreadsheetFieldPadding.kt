/*
 * Builds the four side field paths of a padding group by appending bottom, left, right or top to
 * the constructor path; each getter calls fieldsList anew on every read, with nothing cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldPadding(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val bottom: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/bottom")

    val left: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/left")

    val right: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/right")

    val top: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/top")
}

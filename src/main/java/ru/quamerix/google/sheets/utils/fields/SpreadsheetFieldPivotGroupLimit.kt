/*
 * Exposes the two leaf field paths of a pivot group limit, and fieldsList recomputes each one on
 * every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldPivotGroupLimit(private val path: String): FieldsList<SpreadsheetField>(path) {
    val applyOrder get() = fieldsList("$path/applyOrder")
    val countLimit get() = fieldsList("$path/countLimit")
}

/*
 * Wraps a number-format path and builds child field paths from it, so with path "a/numberFormat"
 * the pattern leaf becomes "a/numberFormat/pattern".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldNumberFormat(private val path: String) : FieldsList<GridDataField>(path) {

    val pattern: FieldsList<GridDataField> get() = fieldsList("$path/pattern")
    val type: FieldsList<GridDataField> get() = fieldsList("$path/type")

}

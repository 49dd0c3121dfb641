/*
 * Builds field paths for a condition value by appending a segment to the constructor's path, so
 * "x/values" gives "x/values/relativeDate".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldConditionValue(private val path: String) : FieldsList<CellDataField>(path) {

    val relativeDate: FieldsList<CellDataField> get() = fieldsList("$path/relativeDate")

    val userEnteredValue: FieldsList<CellDataField> get() = fieldsList("$path/userEnteredValue")
}

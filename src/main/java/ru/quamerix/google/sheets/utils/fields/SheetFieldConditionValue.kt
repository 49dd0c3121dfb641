/*
 * Builds the two field paths of a condition value, relativeDate and userEnteredValue, each formed
 * as path plus its segment on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldConditionValue(private val path: String): FieldsList<SheetField>(path) {
    val relativeDate: FieldsList<SheetField> get() = fieldsList("$path/relativeDate")
    val userEnteredValue: FieldsList<SheetField> get() = fieldsList("$path/userEnteredValue")
}

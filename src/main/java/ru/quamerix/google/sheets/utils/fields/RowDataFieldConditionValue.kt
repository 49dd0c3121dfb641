/*
 * Gives the two leaf paths of a condition value, relativeDate and userEnteredValue, each built
 * from the stored path on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldConditionValue(private val path: String) : FieldsList<RowDataField>(path) {
    val relativeDate: FieldsList<RowDataField> get() = fieldsList("$path/relativeDate")
    val userEnteredValue: FieldsList<RowDataField> get() = fieldsList("$path/userEnteredValue")
}

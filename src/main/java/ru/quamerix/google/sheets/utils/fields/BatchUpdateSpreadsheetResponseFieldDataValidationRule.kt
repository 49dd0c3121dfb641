/*
 * Exposes the field paths of a data validation rule. The condition is a nested path object,
 * created lazily, while inputMessage, showCustomUi and strict are leaf paths formed by appending
 * their names after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDataValidationRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * Created at most once per instance, on first read, and cached afterwards.
     */
    val condition : BatchUpdateSpreadsheetResponseFieldBooleanCondition by lazy { (path + "/condition").let { object : BatchUpdateSpreadsheetResponseFieldBooleanCondition(it) {} } }
    val inputMessage : FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/inputMessage")
    val showCustomUi : FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/showCustomUi")
    val strict : FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/strict")
}

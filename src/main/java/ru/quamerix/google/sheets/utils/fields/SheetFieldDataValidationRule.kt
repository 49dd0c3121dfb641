/*
 * Describes a data validation rule as a cached boolean condition node and three plain child paths
 * for the input message, the custom UI flag and strictness.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldDataValidationRule(private val path: String) : FieldsList<SheetField>(path) {
    val condition: SheetFieldBooleanCondition by lazy { object : SheetFieldBooleanCondition("$path/condition") {} }
    val inputMessage: FieldsList<SheetField> get() = fieldsList("$path/inputMessage")
    val showCustomUi: FieldsList<SheetField> get() = fieldsList("$path/showCustomUi")
    val strict: FieldsList<SheetField> get() = fieldsList("$path/strict")
}

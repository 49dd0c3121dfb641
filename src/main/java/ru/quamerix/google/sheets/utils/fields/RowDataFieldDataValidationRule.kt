/*
 * Maps one validation rule onto paths. The condition property is a nested node created once on
 * first read, and the other three are leaves rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldDataValidationRule(private val path: String) : FieldsList<RowDataField>(path) {
    /**
     * Its children continue the chain, for example "r/condition/…" for a rule at "r".
     */
    val condition by lazy { object : RowDataFieldBooleanCondition("$path/condition") {} }
    val inputMessage get() = fieldsList(path = "$path/inputMessage")
    val showCustomUi get() = fieldsList(path = "$path/showCustomUi")
    val strict get() = fieldsList(path = "$path/strict")
}

/*
 * Root entry point for data validation rule fields: these paths have no prefix, and condition
 * starts the nested chain with "condition".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DataValidationRuleFields {
    val condition: DataValidationRuleFieldBooleanCondition = object : DataValidationRuleFieldBooleanCondition("condition") { }
    val inputMessage: FieldsList<DataValidationRuleField> get() { return fieldsList("inputMessage") }
    val showCustomUi: FieldsList<DataValidationRuleField> get() { return fieldsList("showCustomUi") }
    val strict: FieldsList<DataValidationRuleField> get() { return fieldsList("strict") }
    /**
     * ALL wraps the "*" path and is built once when the object initialises, unlike the getters
     * above, which build a new list per read.
     */
    val ALL = fieldsList<DataValidationRuleField>("*")
}

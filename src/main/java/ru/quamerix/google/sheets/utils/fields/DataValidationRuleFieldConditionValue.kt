/*
 * Exposes a data validation condition value's relativeDate and userEnteredValue as paths under the
 * given prefix, e.g. "condition/values/relativeDate", building a new list on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataValidationRuleFieldConditionValue internal constructor(private val path: String) : FieldsList<DataValidationRuleField>(path) {
    val relativeDate: FieldsList<DataValidationRuleField> get() { return fieldsList("$path/relativeDate") }
    val userEnteredValue: FieldsList<DataValidationRuleField> get() { return fieldsList("$path/userEnteredValue") }
}

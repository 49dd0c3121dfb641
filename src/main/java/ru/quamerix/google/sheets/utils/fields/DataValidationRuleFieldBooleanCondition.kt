/*
 * Exposes a data validation condition's sub-fields under its path: type is rebuilt by fieldsList
 * on each read, while values is a nested group created once on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataValidationRuleFieldBooleanCondition internal constructor(private val path: String) : FieldsList<DataValidationRuleField>(path) {
    val type: FieldsList<DataValidationRuleField> get() { return fieldsList("$path/type") }
    val values: DataValidationRuleFieldConditionValue by lazy { object : DataValidationRuleFieldConditionValue("$path/values") { } }
}

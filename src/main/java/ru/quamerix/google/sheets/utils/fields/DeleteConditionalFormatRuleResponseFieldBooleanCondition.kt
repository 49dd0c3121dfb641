/*
 * Exposes a boolean condition's sub-fields under the caller's path in
 * delete-conditional-format-rule responses: type is rebuilt on each read, and values is a nested
 * group created once on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteConditionalFormatRuleResponseFieldBooleanCondition internal constructor(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    val type: FieldsList<DeleteConditionalFormatRuleResponseField> get() { return fieldsList("$path/type") }
    val values: DeleteConditionalFormatRuleResponseFieldConditionValue by lazy { object : DeleteConditionalFormatRuleResponseFieldConditionValue("$path/values") { } }
}

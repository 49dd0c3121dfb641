/*
 * Groups a boolean rule's condition and format under the caller's path in
 * delete-conditional-format-rule responses. Both are lazy, so each is built once per instance; a
 * rule at "rule" yields "rule/condition" and "rule/format".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DeleteConditionalFormatRuleResponseFieldBooleanRule internal constructor(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    val condition: DeleteConditionalFormatRuleResponseFieldBooleanCondition by lazy { object : DeleteConditionalFormatRuleResponseFieldBooleanCondition("$path/condition") { } }
    val format: DeleteConditionalFormatRuleResponseFieldCellFormat by lazy { object : DeleteConditionalFormatRuleResponseFieldCellFormat("$path/format") { } }
}

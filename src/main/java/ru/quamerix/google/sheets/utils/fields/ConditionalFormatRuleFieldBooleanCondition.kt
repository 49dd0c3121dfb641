/*
 * Selects paths inside a conditional format rule's boolean condition: type is a leaf rebuilt on
 * every access, and values is a nested group built once under path/values.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldBooleanCondition(private val path: String): FieldsList<ConditionalFormatRuleField>(path) {
    val type get() = fieldsList<ConditionalFormatRuleField>("$path/type")
    val values: ConditionalFormatRuleFieldConditionValue by lazy { object: ConditionalFormatRuleFieldConditionValue("$path/values") { } }
}

/*
 * Builds paths under a boolean condition for conditional-format-rule updates: a type leaf plus a
 * lazily cached values group.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldBooleanCondition(private val path: String) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {
    val type: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList("$path/type")

    /**
     * Cached after the first read, so repeated reads of values return the same object.
     */
    val values: UpdateConditionalFormatRuleRequestFieldConditionValue by lazy { object : UpdateConditionalFormatRuleRequestFieldConditionValue("$path/values") {} }
}

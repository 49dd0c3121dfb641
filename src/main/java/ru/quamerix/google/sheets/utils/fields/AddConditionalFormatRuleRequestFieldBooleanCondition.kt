/*
 * Builds field-path selectors for a boolean condition in an add-conditional-format-rule request,
 * adding "/type" or "/values" to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddConditionalFormatRuleRequestFieldBooleanCondition(private val path: String)
    : FieldsList<AddConditionalFormatRuleRequestField>(path) {

    val type get() = fieldsList<AddConditionalFormatRuleRequestField>("$path/type")
    val values by lazy { object : AddConditionalFormatRuleRequestFieldConditionValue("$path/values") {} }

}

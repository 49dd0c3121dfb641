/*
 * Conditional-format-rule node with two nested nodes built on first read; ranges is a grid-range
 * node reached through the "/ranges" segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DeleteConditionalFormatRuleResponseFieldConditionalFormatRule(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    val booleanRule by lazy { object : DeleteConditionalFormatRuleResponseFieldBooleanRule("$path/booleanRule") {} }
    val ranges by lazy { object : DeleteConditionalFormatRuleResponseFieldGridRange("$path/ranges") {} }
}

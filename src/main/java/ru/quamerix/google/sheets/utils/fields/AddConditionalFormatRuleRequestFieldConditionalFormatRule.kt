/*
 * Field-path node for a conditional format rule. Its booleanRule and ranges children are built
 * lazily at "<path>/booleanRule" and "<path>/ranges".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddConditionalFormatRuleRequestFieldConditionalFormatRule(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {
    val booleanRule by lazy { object : AddConditionalFormatRuleRequestFieldBooleanRule("$path/booleanRule") {} }
    val ranges by lazy { object : AddConditionalFormatRuleRequestFieldGridRange("$path/ranges") {} }
}

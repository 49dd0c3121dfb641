/*
 * Root entry for selecting fields of the request: ALL is the wildcard selector, index is a
 * top-level leaf, and rule opens the nested tree at path rule.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object AddConditionalFormatRuleRequestFields {
    /**
     * Stored once when the object is initialized, unlike index, which is rebuilt on every read.
     */
    val ALL: FieldsList<AddConditionalFormatRuleRequestField> = "*".fieldsList<AddConditionalFormatRuleRequestField>()

    val index: FieldsList<AddConditionalFormatRuleRequestField> get() = "index".fieldsList<AddConditionalFormatRuleRequestField>()

    val rule: AddConditionalFormatRuleRequestFieldConditionalFormatRule = object : AddConditionalFormatRuleRequestFieldConditionalFormatRule("rule") {}

}

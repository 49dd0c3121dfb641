/*
 * Root of the delete-conditional-format-rule response selections: ALL selects everything with the
 * wildcard, and rule starts the nested path at "rule".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DeleteConditionalFormatRuleResponseFields {
    /** Select all properties.  */
    val ALL: FieldsList<DeleteConditionalFormatRuleResponseField> = fieldsList("*")

    /** The rule that was deleted.  */
    val rule: DeleteConditionalFormatRuleResponseFieldConditionalFormatRule =
        object : DeleteConditionalFormatRuleResponseFieldConditionalFormatRule("rule") { }
}

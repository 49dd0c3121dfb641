/*
 * Selects a boolean rule's condition and cell-format subtrees, each built lazily on first read at
 * path/condition or path/format.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddConditionalFormatRuleRequestFieldBooleanRule(private val path: String)
    : FieldsList<AddConditionalFormatRuleRequestField>(path) {

    val condition by lazy { object : AddConditionalFormatRuleRequestFieldBooleanCondition("$path/condition") {} }
    val format by lazy { object : AddConditionalFormatRuleRequestFieldCellFormat("$path/format") {} }

}

/*
 * Builds paths under a boolean rule by linking condition and cell-format groups, each of which
 * extends the parent path by one segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateConditionalFormatRuleRequestFieldBooleanRule(private val path: String) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {
    /**
     * Lazy, so the condition subtree is built only when it is first read.
     */
    val condition: UpdateConditionalFormatRuleRequestFieldBooleanCondition by lazy { object : UpdateConditionalFormatRuleRequestFieldBooleanCondition("$path/condition") {} }

    val format: UpdateConditionalFormatRuleRequestFieldCellFormat by lazy { object : UpdateConditionalFormatRuleRequestFieldCellFormat("$path/format") {} }
}

/*
 * Extends a boolean rule's path with child names to reach its condition and format nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ConditionalFormatRuleFieldBooleanRule(private val path: String): FieldsList<ConditionalFormatRuleField>(path) {
    /**
     * Built once on first read; path "r" gives "r/condition".
     */
    val condition by lazy { object : ConditionalFormatRuleFieldBooleanCondition(path + "/condition") {} }
    val format by lazy { object : ConditionalFormatRuleFieldCellFormat(path + "/format") {} }
}

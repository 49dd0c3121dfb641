package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The result of updating a conditional format rule.
 */
abstract class ResponseFieldUpdateConditionalFormatRuleResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The location the rule was moved to (if the rule was moved). It is the index the rule should be in
     * the sequence of rules in the simulated world after this operation.
     */
    val newIndex: FieldsList<ResponseField> get() = fieldsList("$path/newIndex")

    /**
     * The new rule that replaced the old rule (if replacing), or the rule that was moved
     * (if moved)
     */
    val newRule: ResponseFieldConditionalFormatRule by lazy { object : ResponseFieldConditionalFormatRule("$path/newRule") {} }

    /**
     * The old index the rule used to be at (if the rule was moved)
     */
    val oldIndex: FieldsList<ResponseField> get() = fieldsList("$path/oldIndex")

    /**
     * The old (deleted) rule replaced (if the rule was replaced). Or if the rule was moved, the
     * rule before it was moved.
     */
    val oldRule: ResponseFieldConditionalFormatRule by lazy { object : ResponseFieldConditionalFormatRule("$path/oldRule") {} }
}

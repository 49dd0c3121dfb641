/*
 * Lists the two leaf fields of a condition value, each formed by appending its name to this node's
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteConditionalFormatRuleResponseFieldConditionValue(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {

    /**
     * Recomputed through fieldsList on every read.
     */
    val relativeDate: FieldsList<DeleteConditionalFormatRuleResponseField>
        get() = fieldsList("$path/relativeDate")

    val userEnteredValue: FieldsList<DeleteConditionalFormatRuleResponseField>
        get() = fieldsList("$path/userEnteredValue")
}

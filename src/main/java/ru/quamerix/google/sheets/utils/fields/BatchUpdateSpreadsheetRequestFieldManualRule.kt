package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * A manual grouping rule.
 */
@Suppress("FunctionName")
abstract class BatchUpdateSpreadsheetRequestFieldManualRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The groups of the rule.
     */
    val groups by lazy { object: BatchUpdateSpreadsheetRequestFieldManualRuleGroup("$path/groups") {} }
}

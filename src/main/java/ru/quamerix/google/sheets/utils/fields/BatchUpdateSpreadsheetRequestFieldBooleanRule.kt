/*
 * Builds field paths under a boolean rule: each child path is this rule's path, a slash and the
 * child's name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldBooleanRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Lazy, so this anonymous subclass is created once, on first read, and then reused.
     */
    val condition by lazy { object : BatchUpdateSpreadsheetRequestFieldBooleanCondition("$path/condition") { } }
    val format by lazy { object : BatchUpdateSpreadsheetRequestFieldCellFormat("$path/format") { } }
}

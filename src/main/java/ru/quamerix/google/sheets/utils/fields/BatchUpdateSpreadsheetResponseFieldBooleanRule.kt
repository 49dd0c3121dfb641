/*
 * Combines a condition and a cell format under one boolean rule node, both nested lazily with
 * paths that extend this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldBooleanRule(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    public val condition: BatchUpdateSpreadsheetResponseFieldBooleanCondition by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBooleanCondition("$path/condition") {}
    }

    public val format: BatchUpdateSpreadsheetResponseFieldCellFormat by lazy {
        // With path "r", this gives "r/format".
        object : BatchUpdateSpreadsheetResponseFieldCellFormat("$path/format") {}
    }
}

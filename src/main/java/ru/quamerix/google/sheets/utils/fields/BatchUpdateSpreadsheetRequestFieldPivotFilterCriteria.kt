/*
 * Provides field paths under a pivot filter criteria node: a lazily built boolean-condition
 * subtree and two leaf entries, all prefixed by the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPivotFilterCriteria(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * An anonymous subclass is needed because the condition type is abstract.
     */
    val condition: BatchUpdateSpreadsheetRequestFieldBooleanCondition by lazy { object: BatchUpdateSpreadsheetRequestFieldBooleanCondition("$path/condition") {} }

    val visibleByDefault: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/visibleByDefault")

    val visibleValues: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/visibleValues")
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * condition is the only nested selector here. visibleByDefault and visibleValues are leaves with
 * no typed sub-field members.
 */
abstract class BatchUpdateSpreadsheetResponseFieldPivotFilterCriteria internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /** A condition that must be true for values to be shown. */
    val condition: BatchUpdateSpreadsheetResponseFieldBooleanCondition
            by lazy { object : BatchUpdateSpreadsheetResponseFieldBooleanCondition("$path/condition") {} }

    /** Whether values are visible by default. */
    val visibleByDefault: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/visibleByDefault")

    /** Values that should be included. */
    val visibleValues: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/visibleValues")
}

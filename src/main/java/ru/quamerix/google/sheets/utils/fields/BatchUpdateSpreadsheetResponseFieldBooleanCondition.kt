/*
 * Models a boolean condition node whose values child is a cached nested node, while type is a
 * plain leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldBooleanCondition(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    public val values: BatchUpdateSpreadsheetResponseFieldConditionValue by lazy {
        // Built once on first access, then reused for this instance.
        object : BatchUpdateSpreadsheetResponseFieldConditionValue("$path/values") {}
    }

    public val type: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/type")
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field-mask node for a boolean condition. type is a leaf rebuilt on each read, and values is a
 * cached nested node.
 */
abstract class BatchUpdateSpreadsheetRequestFieldBooleanCondition(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The type of condition.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BooleanCondition.type]
     */
    public val type: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/type")

    /**
     * The values of the condition. The number of supported values depends
             * on the condition type. Some support zero values,
             * others one or two values,
             * and ConditionType.ONE_OF_LIST supports an arbitrary number of values.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BooleanCondition.values]
     */
    public val values: BatchUpdateSpreadsheetRequestFieldConditionValue by lazy {
        // The values node is built on first access. With a path of "c", it covers "c/values" and
        // the children beneath it.
        object : BatchUpdateSpreadsheetRequestFieldConditionValue(
            path = "${this.path}/values"
        ) {}
    }
}

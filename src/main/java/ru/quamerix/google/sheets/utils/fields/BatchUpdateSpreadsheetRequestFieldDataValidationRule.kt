/*
 * Exposes one nested builder for "condition" and three leaf paths. Each path is the constructor's
 * path followed by a slash and the member name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDataValidationRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    public val condition: BatchUpdateSpreadsheetRequestFieldBooleanCondition by lazy{ object : BatchUpdateSpreadsheetRequestFieldBooleanCondition(path + "/condition") { } }

    /**
     * This getter and the two below call fieldsList anew on every read instead of storing a
     * result.
     */
    public val inputMessage: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/inputMessage")

    public val showCustomUi: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/showCustomUi")

    public val strict: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/strict")
}

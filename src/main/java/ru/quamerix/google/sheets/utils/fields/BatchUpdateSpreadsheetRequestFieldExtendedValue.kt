/*
 * Describes an extended-value node: four leaf value paths plus a nested error-value node, every
 * path being this node's path extended by the child name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldExtendedValue(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val boolValue: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/boolValue")
    /**
     * Cached after first access; a node at "v" roots it at "v/errorValue", so its leaves become
     * "v/errorValue/message" and "v/errorValue/type".
     */
    val errorValue: BatchUpdateSpreadsheetRequestFieldErrorValue by lazy {
        object : BatchUpdateSpreadsheetRequestFieldErrorValue("$path/errorValue") {} }
    val formulaValue: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/formulaValue")
    val numberValue: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/numberValue")
    val stringValue: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/stringValue")
}

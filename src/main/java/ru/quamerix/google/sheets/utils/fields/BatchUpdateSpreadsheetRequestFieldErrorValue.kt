/*
 * Gives the message and type leaf paths of an error-value node, each built on read as the node
 * path, a slash and the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldErrorValue(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val message: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/message")
    val type: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/type")
}

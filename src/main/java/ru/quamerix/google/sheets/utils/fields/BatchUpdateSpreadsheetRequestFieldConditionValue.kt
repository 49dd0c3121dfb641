/*
 * Exposes two leaf paths under a condition value. Both getters call fieldsList again on every
 * read, so no child object is cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldConditionValue(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val relativeDate: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/relativeDate")
    val userEnteredValue: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/userEnteredValue")
}

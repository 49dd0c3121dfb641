/*
 * Exposes the start, end and interval field names of a histogram rule, each formed by appending a
 * slash and the name to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldHistogramRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val end get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/end")
    val interval get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/interval")
    val start get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/start")
}

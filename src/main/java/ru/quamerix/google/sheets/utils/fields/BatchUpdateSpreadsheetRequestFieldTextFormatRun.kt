/*
 * Splits a text format run path into a lazily cached format node and a startIndex leaf. For a run
 * at runs, format.bold gives runs/format/bold.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldTextFormatRun(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val format: BatchUpdateSpreadsheetRequestFieldTextFormat by lazy { object: BatchUpdateSpreadsheetRequestFieldTextFormat("$path/format") { } }
    val startIndex: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/startIndex")
}

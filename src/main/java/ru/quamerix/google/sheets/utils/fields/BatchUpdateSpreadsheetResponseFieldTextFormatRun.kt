/*
 * Builds paths for a text format run: format lazily wraps the text format group at path plus
 * "/format", while startIndex returns a new fieldsList leaf on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldTextFormatRun(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val format: BatchUpdateSpreadsheetResponseFieldTextFormat by lazy { object: BatchUpdateSpreadsheetResponseFieldTextFormat(path + "/format") {} }
    val startIndex: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/startIndex")
}

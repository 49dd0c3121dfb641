/*
 * Groups two nested builders for a key value format, position and textFormat, each created lazily
 * under the parent path plus its own name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldKeyValueFormat(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val position: BatchUpdateSpreadsheetRequestFieldTextPosition by lazy { object : BatchUpdateSpreadsheetRequestFieldTextPosition("$path/position") {} }
    val textFormat: BatchUpdateSpreadsheetRequestFieldTextFormat by lazy { object : BatchUpdateSpreadsheetRequestFieldTextFormat("$path/textFormat") {} }
}

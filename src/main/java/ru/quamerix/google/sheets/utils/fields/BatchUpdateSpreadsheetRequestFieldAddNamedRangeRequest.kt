/*
 * Path node for an add-named-range request; its namedRange child extends the path with
 * "/namedRange", is built on first access and is then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAddNamedRangeRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val namedRange: BatchUpdateSpreadsheetRequestFieldNamedRange by lazy { object : BatchUpdateSpreadsheetRequestFieldNamedRange("$path/namedRange") {} }
}

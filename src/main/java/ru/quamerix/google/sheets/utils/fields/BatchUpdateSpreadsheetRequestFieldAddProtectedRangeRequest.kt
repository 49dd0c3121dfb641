/*
 * Path node for an add-protected-range request; its protectedRange child extends the path with
 * "/protectedRange", is built on first access and is then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAddProtectedRangeRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val protectedRange: BatchUpdateSpreadsheetRequestFieldProtectedRange by lazy { object : BatchUpdateSpreadsheetRequestFieldProtectedRange("$path/protectedRange") {} }
}

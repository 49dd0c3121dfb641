/*
 * Path node for an add-banding request; its bandedRange child extends the path with
 * "/bandedRange", is built on first access and is then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAddBandingRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val bandedRange: BatchUpdateSpreadsheetRequestFieldBandedRange by lazy { object : BatchUpdateSpreadsheetRequestFieldBandedRange("$path/bandedRange") {} }
}

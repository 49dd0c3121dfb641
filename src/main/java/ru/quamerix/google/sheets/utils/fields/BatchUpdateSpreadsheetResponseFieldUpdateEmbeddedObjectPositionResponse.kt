/*
 * Exposes the embedded object position update response as a field path whose only nested member
 * lazily appends "/position" to it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldUpdateEmbeddedObjectPositionResponse(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val position: BatchUpdateSpreadsheetResponseFieldEmbeddedObjectPosition by lazy {
        object : BatchUpdateSpreadsheetResponseFieldEmbeddedObjectPosition("$path/position") {
        }
    }
}

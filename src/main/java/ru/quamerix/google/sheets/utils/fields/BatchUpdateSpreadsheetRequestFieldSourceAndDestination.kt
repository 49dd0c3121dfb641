/*
 * Extends a source-and-destination path with three child paths. Two are leaves that call
 * fieldsList on each read, and the grid range node is created lazily once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldSourceAndDestination(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val dimension: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/dimension")
    val fillLength: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/fillLength")
    val source: BatchUpdateSpreadsheetRequestFieldGridRange by lazy { object: BatchUpdateSpreadsheetRequestFieldGridRange("$path/source") { } }
}

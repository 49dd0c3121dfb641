/*
 * Path node for an add-slicer request; its slicer child extends the path with "/slicer", is built
 * on first access and is then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAddSlicerRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val slicer: BatchUpdateSpreadsheetRequestFieldSlicer by lazy { object : BatchUpdateSpreadsheetRequestFieldSlicer("$path/slicer") {} }
}

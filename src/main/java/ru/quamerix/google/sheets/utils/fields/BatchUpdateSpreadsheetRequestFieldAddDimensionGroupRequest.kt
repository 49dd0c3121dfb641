/*
 * Path node for an add-dimension-group request; its range child extends the path with "/range", is
 * built on first access and is then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAddDimensionGroupRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val range: BatchUpdateSpreadsheetRequestFieldDimensionRange by lazy { object : BatchUpdateSpreadsheetRequestFieldDimensionRange("$path/range") {} }
}

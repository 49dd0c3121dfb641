/*
 * Path node for an add-sheet request; its properties child extends the path with "/properties", is
 * built on first access and is then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAddSheetRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val properties: BatchUpdateSpreadsheetRequestFieldSheetProperties by lazy { object : BatchUpdateSpreadsheetRequestFieldSheetProperties("$path/properties") {} }
}

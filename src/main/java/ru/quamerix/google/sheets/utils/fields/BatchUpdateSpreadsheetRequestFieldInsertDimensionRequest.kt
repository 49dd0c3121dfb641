/*
 * Exposes insert-dimension field names: inheritFromBefore as a plain path, and range as a lazily
 * built nested builder rooted at "<path>/range".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldInsertDimensionRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val inheritFromBefore get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/inheritFromBefore")
    val range: BatchUpdateSpreadsheetRequestFieldDimensionRange by lazy { object : BatchUpdateSpreadsheetRequestFieldDimensionRange("$path/range") {} }
}

/*
 * Offers three leaf entries under the given path, each made by a custom getter, so fieldsList runs
 * again on every read; for example, path "x" gives "x/length".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAppendDimensionRequest(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val dimension get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/dimension")
    val length get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/length")
    val sheetId get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/sheetId")
}

/*
 * Exposes insert-range field names, with range as a cached nested grid range builder and
 * shiftDimension rebuilt by fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldInsertRangeRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val range: BatchUpdateSpreadsheetRequestFieldGridRange by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {} }
    val shiftDimension get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/shiftDimension")
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Merges all cells in the range
 */
@Suppress("FunctionName")
abstract class BatchUpdateSpreadsheetRequestFieldMergeCellsRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * How the cells should be merged.
     */
    val mergeType get(): FieldsList<BatchUpdateSpreadsheetRequestField>
        = fieldsList("$path/mergeType")
    /**
     * The range of cells to merge.
     */
    val range by lazy { object: BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {} }
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Moves one or more rows or columns.
 */
@Suppress("FunctionName")
abstract class BatchUpdateSpreadsheetRequestFieldMoveDimensionRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The zero-based start index of where to move the source data to.
     */
    val destinationIndex get(): FieldsList<BatchUpdateSpreadsheetRequestField>
        = fieldsList("$path/destinationIndex")
    /**
     * The source dimensions to move.
     */
    val source by lazy { object: BatchUpdateSpreadsheetRequestFieldDimensionRange("$path/source") {} }
}

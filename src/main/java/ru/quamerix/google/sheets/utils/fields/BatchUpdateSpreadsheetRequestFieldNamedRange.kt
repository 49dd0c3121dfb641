package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A named range.
 */
@Suppress("FunctionName")
abstract class BatchUpdateSpreadsheetRequestFieldNamedRange(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The name of the named range.
     */
    val name get(): FieldsList<BatchUpdateSpreadsheetRequestField>
        = fieldsList("$path/name")
    /**
     * The ID of the named range.
     */
    val namedRangeId get(): FieldsList<BatchUpdateSpreadsheetRequestField>
        = fieldsList("$path/namedRangeId")
    /**
     * The range this represents.
     */
    val range by lazy { object: BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {} }
}

/*
 * Wraps a field path and exposes two typed children, each a lazily built node whose path adds one
 * segment to this one.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteDuplicatesRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Uses the dimension-range node type, unlike range below, which uses the grid-range type, so
     * the two children offer different sub-fields.
     */
    public val comparisonColumns: BatchUpdateSpreadsheetRequestFieldDimensionRange by lazy {
        object : BatchUpdateSpreadsheetRequestFieldDimensionRange("$path/comparisonColumns") {}
    }

    public val range: BatchUpdateSpreadsheetRequestFieldGridRange by lazy {
        object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {}
    }
}

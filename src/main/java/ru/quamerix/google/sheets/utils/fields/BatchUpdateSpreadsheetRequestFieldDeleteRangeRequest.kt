/*
 * Wraps a field path and uses both child styles: a cached typed node for range and a plain leaf
 * for shiftDimension.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteRangeRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The lazy delegate builds the anonymous grid-range subclass once, and later reads return that
     * same instance.
     */
    public val range: BatchUpdateSpreadsheetRequestFieldGridRange by lazy {
        object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {}
    }

    /**
     * Typed as a plain FieldsList, so callers can't go below this leaf through named members.
     */
    public val shiftDimension: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/shiftDimension")
}

/*
 * Wraps a field path and exposes one typed child, range, one level below it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteDimensionRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Built once on first read and then cached; for path "a/b" it holds the path "a/b/range".
     */
    public val range: BatchUpdateSpreadsheetRequestFieldDimensionRange by lazy {
        object : BatchUpdateSpreadsheetRequestFieldDimensionRange("$path/range") {}
    }
}

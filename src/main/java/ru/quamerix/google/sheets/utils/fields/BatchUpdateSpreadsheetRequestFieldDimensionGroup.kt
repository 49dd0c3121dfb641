/*
 * Wraps a field path with two leaf children and one dimension-range child that is created lazily
 * and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDimensionGroup(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    public val collapsed: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/collapsed")

    public val depth: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/depth")

    /**
     * For path "g" the child's path is "g/range"; because by lazy is synchronized by default,
     * concurrent first reads still build it only once.
     */
    public val range: BatchUpdateSpreadsheetRequestFieldDimensionRange by lazy {
        object : BatchUpdateSpreadsheetRequestFieldDimensionRange("$path/range") {}
    }
}

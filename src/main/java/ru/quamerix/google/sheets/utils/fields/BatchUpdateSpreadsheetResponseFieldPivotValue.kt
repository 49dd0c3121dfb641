/*
 * Path builder for a single pivot value in a response field selection, extending its constructor
 * path by one segment per property. Only dataSourceColumnReference nests further and is cached by
 * lazy. The other five properties are leaves built through fieldsList each time they are read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldPivotValue(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * An anonymous object is needed because the nested class is abstract, and the instance lasts
     * as long as this one.
     */
    public val dataSourceColumnReference: BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference("$path/dataSourceColumnReference") {}
    }

    public val calculatedDisplayType: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/calculatedDisplayType")

    public val formula: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/formula")

    public val name: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/name")

    public val sourceColumnOffset: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/sourceColumnOffset")

    public val summarizeFunction: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/summarizeFunction")
}

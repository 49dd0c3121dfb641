/*
 * Models a data-source node; calculatedColumns and spec descend into typed nodes created once on
 * first read, while dataSourceId and sheetId remain leaf selectors.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDataSource(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    
    /**
     * Paths nest by concatenation, so from base "d" a column's reference becomes
     * "d/calculatedColumns/reference" through the column node's own lazy property.
     */
    public val calculatedColumns: BatchUpdateSpreadsheetResponseFieldDataSourceColumn by lazy {
        val path = "$path/calculatedColumns"
        object : BatchUpdateSpreadsheetResponseFieldDataSourceColumn(path) {}
    }
    public val dataSourceId: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/dataSourceId")
    public val sheetId: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/sheetId")
    public val spec: BatchUpdateSpreadsheetResponseFieldDataSourceSpec by lazy {
        val path = "$path/spec"
        object : BatchUpdateSpreadsheetResponseFieldDataSourceSpec(path) {}
    }
    
    
}

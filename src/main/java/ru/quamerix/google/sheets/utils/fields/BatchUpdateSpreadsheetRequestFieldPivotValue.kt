/*
 * Builds field paths for one pivot value entry. Only dataSourceColumnReference is a nested
 * builder, created lazily and kept once made. The other five properties are leaves, each computed
 * through fieldsList on every access from the parent path plus its own segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPivotValue(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    val calculatedDisplayType: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/calculatedDisplayType")

    val dataSourceColumnReference: BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference by lazy { object : BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }

    val formula: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/formula")

    /**
     * For a parent path "x/values", this yields "x/values/name".
     */
    val name: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/name")

    val sourceColumnOffset: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/sourceColumnOffset")

    val summarizeFunction: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/summarizeFunction")
}

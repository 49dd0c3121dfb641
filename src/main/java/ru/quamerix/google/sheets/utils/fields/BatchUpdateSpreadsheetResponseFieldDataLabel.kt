/*
 * Models a data-label node mixing two kinds of child: customLabelData and textFormat are typed
 * nodes built lazily and kept for reuse, while placement and type are leaf selectors produced
 * through fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDataLabel(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    
    /**
     * For a label at base "l", the chart-data node built here carries the path
     * "l/customLabelData".
     */
    public val customLabelData: BatchUpdateSpreadsheetResponseFieldChartData by lazy {
        val path = "$path/customLabelData"
        object : BatchUpdateSpreadsheetResponseFieldChartData(path) {}
    }
    public val placement: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/placement")
    public val textFormat: BatchUpdateSpreadsheetResponseFieldTextFormat by lazy {
        val path = "$path/textFormat"
        object : BatchUpdateSpreadsheetResponseFieldTextFormat(path) {}
    }
    public val type: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/type")
    
    
}

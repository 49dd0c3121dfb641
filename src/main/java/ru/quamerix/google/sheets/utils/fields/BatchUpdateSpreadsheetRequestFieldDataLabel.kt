/*
 * Builds field paths for a data label. Custom label data and text format are nested groups built
 * once per instance, while placement and type are leaf paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldDataLabel(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val customLabelData: BatchUpdateSpreadsheetRequestFieldChartData by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData(path + "/customLabelData") {} }
    val placement: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/placement")
    val textFormat: BatchUpdateSpreadsheetRequestFieldTextFormat by lazy { object : BatchUpdateSpreadsheetRequestFieldTextFormat(path + "/textFormat") {} }
    /**
     * A base of "d" gives "d/type", and the getter builds it anew on each read.
     */
    val type: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/type")
}

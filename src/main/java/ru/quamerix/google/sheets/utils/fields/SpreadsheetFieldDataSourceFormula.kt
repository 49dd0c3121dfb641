/*
 * Has the same shape as the chart-properties group: a cached execution-status subtree and a
 * dataSourceId leaf, both under the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldDataSourceFormula(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val dataExecutionStatus by lazy { object : SpreadsheetFieldDataExecutionStatus(path+"/dataExecutionStatus") {}
    }
    val dataSourceId get() = fieldsList(path+"/dataSourceId")
}

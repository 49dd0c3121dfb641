/*
 * Pairs a lazily created execution-status subtree with a dataSourceId leaf, both prefixed by the
 * path passed in.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldDataSourceChartProperties(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val dataExecutionStatus by lazy { object : SpreadsheetFieldDataExecutionStatus(path+"/dataExecutionStatus") {}
    }
    val dataSourceId get() = fieldsList(path+"/dataSourceId")
}

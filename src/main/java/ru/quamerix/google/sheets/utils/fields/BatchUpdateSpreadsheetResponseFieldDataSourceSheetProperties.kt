/*
 * Builds slash-joined field paths for a data source sheet's properties, starting from a parent
 * path. The two nested groups are anonymous subclasses created once per instance on first read and
 * then reused. The single leaf path is rebuilt through fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDataSourceSheetProperties(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * With parent path "p", this object is rooted at "p/columns", so chained reads continue below
     * that prefix.
     */
    val columns : BatchUpdateSpreadsheetResponseFieldDataSourceColumn by lazy { (path + "/columns").let { object : BatchUpdateSpreadsheetResponseFieldDataSourceColumn(it) {} } }
    val dataExecutionStatus : BatchUpdateSpreadsheetResponseFieldDataExecutionStatus by lazy { (path + "/dataExecutionStatus").let { object : BatchUpdateSpreadsheetResponseFieldDataExecutionStatus(it) {} } }
    val dataSourceId : FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/dataSourceId")
}

/*
 * Maps the data source update response to field paths: both members are anonymous subclasses built
 * lazily, once per instance, each appending its own name to the parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldUpdateDataSourceResponse(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val dataExecutionStatus: BatchUpdateSpreadsheetResponseFieldDataExecutionStatus by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDataExecutionStatus("$path/dataExecutionStatus") {
        }
    }
    val dataSource: BatchUpdateSpreadsheetResponseFieldDataSource by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDataSource("$path/dataSource") {
        }
    }
}

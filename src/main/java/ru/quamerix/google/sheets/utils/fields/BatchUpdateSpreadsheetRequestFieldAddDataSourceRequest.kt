/*
 * Path node for an add-data-source request; its dataSource child extends the path with
 * "/dataSource", is built on first access and is then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAddDataSourceRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val dataSource: BatchUpdateSpreadsheetRequestFieldDataSource by lazy { object : BatchUpdateSpreadsheetRequestFieldDataSource("$path/dataSource") {} }
}

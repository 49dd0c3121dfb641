/*
 * Builds paths under a filter spec: columnIndex is a leaf re-fetched from fieldsList on every
 * read, while the data source column reference and filter criteria are nested builders made once
 * on first use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldFilterSpec(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val columnIndex get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/columnIndex")
    val dataSourceColumnReference: BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference by lazy { object: BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference("${path}/dataSourceColumnReference") {} }
    val filterCriteria: BatchUpdateSpreadsheetResponseFieldFilterCriteria by lazy { object: BatchUpdateSpreadsheetResponseFieldFilterCriteria("${path}/filterCriteria") {} }
}

/*
 * Builds field paths under a data source table: three scalar leaves rebuilt on every read, and
 * four lazily cached nested builders for columns, execution status, filters and sorts.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDataSourceTable internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val columnSelectionType get() = fieldsList("$path/columnSelectionType")
    /**
     * The column-reference builder is reused here, so its children hang off "$path/columns" rather
     * than a columnReferences segment.
     */
    val columns by lazy { object : RequestFieldDataSourceColumnReference("$path/columns") {} }
    val dataExecutionStatus by lazy { object : RequestFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId get() = fieldsList("$path/dataSourceId")
    val filterSpecs by lazy { object : RequestFieldFilterSpec("$path/filterSpecs") {} }
    val rowLimit get() = fieldsList("$path/rowLimit")
    val sortSpecs by lazy { object : RequestFieldSortSpec("$path/sortSpecs") {} }
}

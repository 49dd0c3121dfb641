/*
 * Builds field paths beneath a data source table path. Nested selectors for columns, execution
 * status, filter specs and sort specs are created once on first access and then reused, while
 * scalar fields call fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldDataSourceTable(private val path: String) : FieldsList<CellDataField>(path) {

    val columns: CellDataFieldDataSourceColumnReference by lazy {
        object : CellDataFieldDataSourceColumnReference("$path/columns") { }
    }
    val columnSelectionType get() = fieldsList("$path/columnSelectionType")
    val dataExecutionStatus: CellDataFieldDataExecutionStatus by lazy {
        object : CellDataFieldDataExecutionStatus("$path/dataExecutionStatus") { }
    }
    val dataSourceId get() = fieldsList("$path/dataSourceId")
    val filterSpecs: CellDataFieldFilterSpec by lazy {
        object : CellDataFieldFilterSpec("$path/filterSpecs") { }
    }
    /**
     * With a path of "t", this passes "t/rowLimit" to fieldsList.
     */
    val rowLimit get() = fieldsList("$path/rowLimit")
    val sortSpecs: CellDataFieldSortSpec by lazy {
        object : CellDataFieldSortSpec("$path/sortSpecs") { }
    }
}

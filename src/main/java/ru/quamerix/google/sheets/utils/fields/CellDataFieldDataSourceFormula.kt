/*
 * Builds field paths beneath a data source formula path, caching the nested execution status
 * selector after first use and calling fieldsList again for the source id on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldDataSourceFormula(private val path: String) : FieldsList<CellDataField>(path) {

    val dataExecutionStatus: CellDataFieldDataExecutionStatus by lazy {
        object : CellDataFieldDataExecutionStatus("$path/dataExecutionStatus") { }
    }
	val dataSourceId get() = fieldsList("$path/dataSourceId")
}

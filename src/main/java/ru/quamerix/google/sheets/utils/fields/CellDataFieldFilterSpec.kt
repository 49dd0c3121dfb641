/*
 * Builds field paths beneath a filter spec path. It nests a column reference and a criteria
 * selector, so chained properties produce deeper paths; for example, "s" leads to
 * "s/filterCriteria/condition".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldFilterSpec(private val path: String) : FieldsList<CellDataField>(path) {

    val columnIndex get() = fieldsList("$path/columnIndex")
    val dataSourceColumnReference: CellDataFieldDataSourceColumnReference by lazy {
        object : CellDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") { }
    }
    val filterCriteria: CellDataFieldFilterCriteria by lazy {
        object : CellDataFieldFilterCriteria("$path/filterCriteria") { }
    }
}

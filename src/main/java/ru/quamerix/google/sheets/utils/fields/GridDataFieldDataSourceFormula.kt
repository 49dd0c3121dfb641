/*
 * Pairs a lazily built execution-status group with a dataSourceId field, so with path "f" the
 * status's state field resolves to "f/dataExecutionStatus/state".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldDataSourceFormula(private val path: String) : FieldsList<GridDataField>(path) {
    val dataExecutionStatus by lazy { object : GridDataFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId get() = fieldsList<GridDataField>("$path/dataSourceId")
}

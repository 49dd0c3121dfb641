/*
 * Combines an execution status group, built lazily with its fields under "/dataExecutionStatus",
 * with a dataSourceId leaf path that is rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldDataSourceFormula(private val path: String) : FieldsList<RowDataField>(path) {
    val dataExecutionStatus: RowDataFieldDataExecutionStatus by lazy {
        object : RowDataFieldDataExecutionStatus("$path/dataExecutionStatus") {}
    }
    val dataSourceId: FieldsList<RowDataField> get() = fieldsList("$path/dataSourceId")
}

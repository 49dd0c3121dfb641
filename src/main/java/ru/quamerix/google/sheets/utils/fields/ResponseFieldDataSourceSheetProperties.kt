/*
 * Data source sheet properties reuse the column and execution-status node types, each under its
 * own path segment below this node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDataSourceSheetProperties(private val path: String): FieldsList<ResponseField>(path) {

    val columns: ResponseFieldDataSourceColumn by lazy {
        object : ResponseFieldDataSourceColumn("$path/columns"){}
    }

    val dataExecutionStatus: ResponseFieldDataExecutionStatus by lazy {
        object : ResponseFieldDataExecutionStatus("$path/dataExecutionStatus"){}
    }

    /**
     * This leaf needs no lazy holder, since fieldsList builds it directly from the joined path.
     */
    val dataSourceId: FieldsList<ResponseField> get() = fieldsList("$path/dataSourceId")
}

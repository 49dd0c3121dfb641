/*
 * Chart properties for a data source: a lazily created execution-status child and a dataSourceId
 * leaf, both placed under this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDataSourceChartProperties(private val path: String): FieldsList<ResponseField>(path) {

    val dataExecutionStatus: ResponseFieldDataExecutionStatus by lazy {
        object : ResponseFieldDataExecutionStatus("$path/dataExecutionStatus"){}
    }
    val dataSourceId: FieldsList<ResponseField> get() = fieldsList("$path/dataSourceId")
}

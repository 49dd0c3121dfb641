/*
 * Links a chart properties path to a nested execution-status node, which is cached lazily, and to
 * one leaf path that is recomputed on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldDataSourceChartProperties(private val path: String) : FieldsList<AddChartResponseField>(path) {

    val dataExecutionStatus: AddChartResponseFieldDataExecutionStatus by lazy { object : AddChartResponseFieldDataExecutionStatus("$path/dataExecutionStatus") {} }

    val dataSourceId: FieldsList<AddChartResponseField> get() = fieldsList("$path/dataSourceId")

}

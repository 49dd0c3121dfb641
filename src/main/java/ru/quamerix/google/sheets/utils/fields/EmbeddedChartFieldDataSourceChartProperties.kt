/*
 * Extends a path by one segment per field: dataExecutionStatus is a nested builder created once on
 * first access, and dataSourceId is a leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldDataSourceChartProperties(private val path: String): FieldsList<EmbeddedChartField>(path) {

    val dataExecutionStatus by lazy { object : EmbeddedChartFieldDataExecutionStatus("$path/dataExecutionStatus") {} }

    fun getDataSourceId() = fieldsList<EmbeddedChartField>(path + "/dataSourceId")
}

/*
 * Gives the chart-properties subfields under this instance's path: a nested execution-status group
 * that is lazily cached, and a plain dataSourceId entry.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldDataSourceChartProperties(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
	/**
	 * Getters beneath this group extend the path again, as in "p/dataExecutionStatus/state".
	 */
	val dataExecutionStatus: UpdateChartSpecRequestFieldDataExecutionStatus by lazy { object : UpdateChartSpecRequestFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
	val dataSourceId: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/dataSourceId")
}

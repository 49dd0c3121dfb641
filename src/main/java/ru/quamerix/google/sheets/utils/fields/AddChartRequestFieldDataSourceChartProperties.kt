/*
 * Builds paths under a base: a nested status node, whose own leaves extend
 * "$path/dataExecutionStatus", and a plain leaf for dataSourceId.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldDataSourceChartProperties(private val path: String) : FieldsList<AddChartRequestField>(path) {
	/**
	 * Base "p" makes dataExecutionStatus.state resolve to "p/dataExecutionStatus/state".
	 */
	val dataExecutionStatus: AddChartRequestFieldDataExecutionStatus by lazy {
		object : AddChartRequestFieldDataExecutionStatus("$path/dataExecutionStatus") {}
	}

	val dataSourceId: FieldsList<AddChartRequestField> get() = fieldsList(path + "/dataSourceId")
}

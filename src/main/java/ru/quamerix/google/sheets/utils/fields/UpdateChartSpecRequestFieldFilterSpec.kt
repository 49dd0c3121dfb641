/*
 * Builds filter-spec subfields: a plain columnIndex entry plus two nested groups, the column
 * reference and the criteria. Each group is created lazily with this path as its prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldFilterSpec(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
	val columnIndex: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/columnIndex")
	val dataSourceColumnReference: UpdateChartSpecRequestFieldDataSourceColumnReference by lazy { object : UpdateChartSpecRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
	/**
	 * Chained access nests paths, so filterCriteria.condition from base path "s" ends in
	 * "s/filterCriteria/condition".
	 */
	val filterCriteria: UpdateChartSpecRequestFieldFilterCriteria by lazy { object : UpdateChartSpecRequestFieldFilterCriteria("$path/filterCriteria") {} }
}

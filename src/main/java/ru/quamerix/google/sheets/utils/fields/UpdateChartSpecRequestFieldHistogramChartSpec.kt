/*
 * Covers histogram-spec subfields: four plain entries rebuilt on each read and one nested series
 * group. The series group is made lazily, only once, and uses this path as its prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldHistogramChartSpec(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
	val bucketSize: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/bucketSize")
	val legendPosition: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/legendPosition")
	val outlierPercentile: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/outlierPercentile")
	/**
	 * Through series, paths go two levels deeper via the series class's own nested groups, as in
	 * "h/series/barColor" from base "h".
	 */
	val series: UpdateChartSpecRequestFieldHistogramSeries by lazy { object : UpdateChartSpecRequestFieldHistogramSeries("$path/series") {} }
	val showItemDividers: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/showItemDividers")
}
